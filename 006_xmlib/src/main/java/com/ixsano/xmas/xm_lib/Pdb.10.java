package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.InterfaceProxy;
import fr.cantor.commore.comm.PInterface;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.Out;

/**
 * Client stub for the db interface that either forwards each call to a local db implementation or
 * sends it through the Commore proxy. Every method follows one pattern: build an input Tuple,
 * call, copy outputs back only on a non-negative status, and turn a negative status into an
 * exception.
 */
public class Pdb extends PInterface
  implements db
{

        /**
         * Tell whether the paper size is A4.
         **/
        @Override
        public int XmasIsPaperSizeA4()
  throws CommoreInternalException, CommoreExecutionException
        {
                // This starting value is overwritten on both branches, so callers never see it.
                int r_ = 2;
                Interface inter = get();

                // Only proxied calls are sent as tuples. Any other Interface must also implement
                // db, or the cast on the else branch throws ClassCastException.
                if (inter instanceof InterfaceProxy)  {
                   // The tuple name is the fully qualified method name, which identifies the
                   // operation on the remote side. It must stay identical to the interface method
                   // path.
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasIsPaperSizeA4");
                   Tuple argsOut_ = new Tuple();
                   r_ = super.call(argsIn_, argsOut_);
                   // Zero or positive is success and goes straight back to the caller. A negative
                   // status never returns from the proxy path.
                   if (r_ >= 0) return r_;
                   // A negative status becomes an exception that carries the method name, the code
                   // and the input tuple, so the failing request can be inspected.
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasIsPaperSizeA4", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasIsPaperSizeA4", r_, argsIn_);
                } else {
                   // Local path: the status, including a negative one, comes back unchanged, and
                   // output holders are filled by the implementation itself. Callers must
                   // therefore check the return value as well as catch exceptions.
                   r_ = ((db)inter).XmasIsPaperSizeA4();
                }
                return r_;
        }

        /**
         * Get number of items in database.
         * @param lpcKey key where database is located.
         * @return number of items.
         **/
        @Override
        public int XmasDbPosNbItems(String lpcKey)
  throws CommoreInternalException, CommoreExecutionException
        {
                // Same pattern as the method above. The count is the status value itself, so a
                // successful count of zero is returned like any other code.
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosNbItems");
                   Tuple argsOut_ = new Tuple();
                   // Key names in the input tuple must match the parameter names that the remote
                   // side reads.
                   argsIn_.setAString("lpcKey", lpcKey);
                   r_ = super.call(argsIn_, argsOut_);
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosNbItems", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbPosNbItems", r_, argsIn_);
                } else {
                   r_ = ((db)inter).XmasDbPosNbItems(lpcKey);
                }
                return r_;
        }

        /**
         * Get data for an item at a given position in a database.
         * @param lpcKey key where database is located.
         * @param idx index of the item to get.
         * @param lpPosData returned scan parameters for item.
         * @param lpNbPts returned number of points in scan.
         * @param lpLabel returned label for this item.
         * @return status code.
         **/
        @Override
        public int XmasDbPosItemByIndex(String lpcKey, Integer idx, XmasPosData lpPosData, Out<java.lang.Integer> lpNbPts, Out<String> lpLabel)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemByIndex");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   argsIn_.setInt("idx", idx);
                   r_ = super.call(argsIn_, argsOut_);
                   // Outputs are copied only on success. On failure the holders keep whatever the
                   // caller put in them, because an exception is thrown before return.
                   if (r_ >= 0)  {
                      // attach binds the caller's lpPosData to the returned sub-tuple instead of
                      // replacing the object, so the caller's reference stays valid.
                      lpPosData.attach(argsOut_.getTuple("lpPosData"));
                      // Reading lpNbPts and lpLabel assumes the remote side put both keys in the
                      // output tuple on every successful return.
                      lpNbPts.set(argsOut_.getInt("lpNbPts"));
                      lpLabel.set(argsOut_.getAString("lpLabel"));
                   }
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemByIndex", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbPosItemByIndex", r_, argsIn_);
                } else {
                   // Passes the caller's holders to the local implementation, which fills them
                   // directly.
                   r_ = ((db)inter).XmasDbPosItemByIndex(lpcKey, idx, lpPosData, lpNbPts, lpLabel);
                }
                return r_;
        }

        /**
         * Get data for an item with a given label in a database.
         * @param lpcKey key where database is located.
         * @param lpcLabel label of item to get.
         * @param lpPosData returned scan parameters for item.
         * @param lpNbPts returned number of points for item.
         * @return status code.
         **/
        @Override
        public int XmasDbPosItemByLabel(String lpcKey, String lpcLabel, XmasPosData lpPosData, Out<java.lang.Integer> lpNbPts)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemByLabel");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   argsIn_.setAString("lpcLabel", lpcLabel);
                   r_ = super.call(argsIn_, argsOut_);
                   // Same success-only copy as XmasDbPosItemByIndex, but without a label output
                   // because the label is the lookup key here.
                   if (r_ >= 0)  {
                      lpPosData.attach(argsOut_.getTuple("lpPosData"));
                      lpNbPts.set(argsOut_.getInt("lpNbPts"));
                   }
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemByLabel", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbPosItemByLabel", r_, argsIn_);
                } else {
                   r_ = ((db)inter).XmasDbPosItemByLabel(lpcKey, lpcLabel, lpPosData, lpNbPts);
                }
                return r_;
        }

        /**
         * Add an item in the database.
         * @param lpcKey key where database is located.
         * @param lpcLabel label of item to add.
         * @param lpPosData scan parameters of the item.
         * @return status code.
         **/
        @Override
        public int XmasDbPosItemAdd(String lpcKey, String lpcLabel, XmasPosData lpPosData)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemAdd");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   argsIn_.setAString("lpcLabel", lpcLabel);
                   // lpPosData.tuple() is called before the request is sent, so a null lpPosData
                   // fails here with NullPointerException on the proxy path. The local path passes
                   // null through unchanged.
                   argsIn_.setTuple("lpPosData",lpPosData.tuple());
                   r_ = super.call(argsIn_, argsOut_);
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemAdd", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbPosItemAdd", r_, argsIn_);
                } else {
                   r_ = ((db)inter).XmasDbPosItemAdd(lpcKey, lpcLabel, lpPosData);
                }
                return r_;
        }

        /**
         * Add an item in the database with an automatically chosen ID.
         * @param lpcKey key where database is located.
         * @param lpcLabel label of item to add.
         * @param lpPosData scan parameters of the item.
         * @return status code.
         **/
        @Override
        public int XmasDbPosItemAddAuto(String lpcKey, String lpcLabel, XmasPosData lpPosData)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemAddAuto");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   argsIn_.setAString("lpcLabel", lpcLabel);
                   // Sends the same fields as XmasDbPosItemAdd. Only the operation name differs,
                   // and the caller's lpPosData is not updated from the reply.
                   argsIn_.setTuple("lpPosData",lpPosData.tuple());
                   r_ = super.call(argsIn_, argsOut_);
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemAddAuto", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbPosItemAddAuto", r_, argsIn_);
                } else {
                   r_ = ((db)inter).XmasDbPosItemAddAuto(lpcKey, lpcLabel, lpPosData);
                }
                return r_;
        }

        /**
         * Remove an item in the database.
         * @param lpcKey key where database is located.
         * @param lpcLabel label of item to remove.
         * @return status code.
         **/
        @Override
        public int XmasDbPosItemRemove(String lpcKey, String lpcLabel)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   // The reordering calls (remove, top, bottom, up, down) all identify the item by
                   // label only and return nothing but the status.
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemRemove");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   argsIn_.setAString("lpcLabel", lpcLabel);
                   r_ = super.call(argsIn_, argsOut_);
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemRemove", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbPosItemRemove", r_, argsIn_);
                } else {
                   r_ = ((db)inter).XmasDbPosItemRemove(lpcKey, lpcLabel);
                }
                return r_;
        }

        /**
         * Move an item to the top of the database (i.e. make it the first).
         * @param lpcKey key where database is located.
         * @param lpcLabel label of item to move to the top.
         * @return status code.
         **/
        @Override
        public int XmasDbPosItemToTop(String lpcKey, String lpcLabel)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemToTop");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   argsIn_.setAString("lpcLabel", lpcLabel);
                   r_ = super.call(argsIn_, argsOut_);
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemToTop", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbPosItemToTop", r_, argsIn_);
                } else {
                   r_ = ((db)inter).XmasDbPosItemToTop(lpcKey, lpcLabel);
                }
                return r_;
        }

        /**
         * Move an item to the bottom of the database (i.e. make it the last).
         * @param lpcKey key where database is located.
         * @param lpcLabel label of item to move to the bottom.
         * @return status code.
         **/
        @Override
        public int XmasDbPosItemToBottom(String lpcKey, String lpcLabel)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemToBottom");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   argsIn_.setAString("lpcLabel", lpcLabel);
                   r_ = super.call(argsIn_, argsOut_);
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemToBottom", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbPosItemToBottom", r_, argsIn_);
                } else {
                   r_ = ((db)inter).XmasDbPosItemToBottom(lpcKey, lpcLabel);
                }
                return r_;
        }

        /**
         * Move an item up in the database.
         * @param lpcKey key where database is located.
         * @param lpcLabel label of item to move up.
         * @return status code.
         **/
        @Override
        public int XmasDbPosItemUp(String lpcKey, String lpcLabel)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemUp");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   argsIn_.setAString("lpcLabel", lpcLabel);
                   r_ = super.call(argsIn_, argsOut_);
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemUp", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbPosItemUp", r_, argsIn_);
                } else {
                   r_ = ((db)inter).XmasDbPosItemUp(lpcKey, lpcLabel);
                }
                return r_;
        }

        /**
         * Move an item down in the database.
         * @param lpcKey key where database is located.
         * @param lpcLabel label of item to move down.
         * @return status code.
         **/
        @Override
        public int XmasDbPosItemDown(String lpcKey, String lpcLabel)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemDown");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   argsIn_.setAString("lpcLabel", lpcLabel);
                   r_ = super.call(argsIn_, argsOut_);
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemDown", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbPosItemDown", r_, argsIn_);
                } else {
                   r_ = ((db)inter).XmasDbPosItemDown(lpcKey, lpcLabel);
                }
                return r_;
        }

        /**
         * Get beamstop parameters for a position item.
         * @param lpcKey key where database is located.
         * @param lpcLabel label of item.
         * @param lpbUseBeam returned flag: true to use a beamstop.
         * @param lpBeamX returned horizontal position of the beamstop.
         * @param lpBeamY returned vertical position of the beamstop.
         * @param lpDXangstrom returned horizontal size of the beamstop.
         * @param lpDYAngstrom returned vertical size of the beamstop.
         * @return status code.
         **/
        @Override
        public int XmasDbPosItemGetBeamParams(String lpcKey, String lpcLabel, Out<java.lang.Boolean> lpbUseBeam, Out<java.lang.Integer> lpBeamX, Out<java.lang.Integer> lpBeamY, Out<java.lang.Float> lpDXangstrom, Out<java.lang.Float> lpDYAngstrom)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemGetBeamParams");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   argsIn_.setAString("lpcLabel", lpcLabel);
                   r_ = super.call(argsIn_, argsOut_);
                   // All five beam outputs are set together, and only on success. A partial reply
                   // whose tuple lacks one of these keys would fail while the earlier holders are
                   // already set.
                   if (r_ >= 0)  {
                      // lpbUseBeam comes back as a bool and the positions as ints, so the float
                      // sizes must be read with getFloat to match the sending side's types.
                      lpbUseBeam.set(argsOut_.getBool("lpbUseBeam"));
                      lpBeamX.set(argsOut_.getInt("lpBeamX"));
                      lpBeamY.set(argsOut_.getInt("lpBeamY"));
                      lpDXangstrom.set(argsOut_.getFloat("lpDXangstrom"));
                      lpDYAngstrom.set(argsOut_.getFloat("lpDYAngstrom"));
                   }
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemGetBeamParams", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbPosItemGetBeamParams", r_, argsIn_);
                } else {
                   r_ = ((db)inter).XmasDbPosItemGetBeamParams(lpcKey, lpcLabel, lpbUseBeam, lpBeamX, lpBeamY, lpDXangstrom, lpDYAngstrom);
                }
                return r_;
        }

        /**
         * Set beamstop parameters of a position item.
         * @param lpcKey key where database is located.
         * @param lpcLabel label of item.
         * @param bUseBeam flag: true to use a beamstop.
         * @param BeamX horizontal position of the beamstop.
         * @param BeamY vertical position of the beamstop.
         * @param DXangstrom horizontal size of the beamstop.
         * @param DYAngstrom vertical size of the beamstop.
         * @return status code.
         **/
        @Override
        public int XmasDbPosItemSetBeamParams(String lpcKey, String lpcLabel, Boolean bUseBeam, Integer BeamX, Integer BeamY, Float DXangstrom, Float DYAngstrom)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemSetBeamParams");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   argsIn_.setAString("lpcLabel", lpcLabel);
                   // The boxed arguments are handed to the tuple setters directly. A null here
                   // depends on how those setters treat null, while the local path passes nulls
                   // through.
                   argsIn_.setBool("bUseBeam", bUseBeam);
                   argsIn_.setInt("BeamX", BeamX);
                   argsIn_.setInt("BeamY", BeamY);
                   argsIn_.setFloat("DXangstrom", DXangstrom);
                   argsIn_.setFloat("DYAngstrom", DYAngstrom);
                   r_ = super.call(argsIn_, argsOut_);
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemSetBeamParams", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbPosItemSetBeamParams", r_, argsIn_);
                } else {
                   r_ = ((db)inter).XmasDbPosItemSetBeamParams(lpcKey, lpcLabel, bUseBeam, BeamX, BeamY, DXangstrom, DYAngstrom);
                }
                return r_;
        }

        /**
         * Determine if the index-th entry is a XmasPosDataBeam entry.
         * @param lpcKey key where database is located.
         * @param idx index of entry to test.
         * @param pbIsBeam output flag, true if it's a Beam entry.
         * @return status code.
         **/
        @Override
        public int XmasDbPosItemIsBeam(String lpcKey, Integer idx, Out<java.lang.Boolean> pbIsBeam)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemIsBeam");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   argsIn_.setInt("idx", idx);
                   r_ = super.call(argsIn_, argsOut_);
                   // The flag is set only on success. If the call fails, pbIsBeam keeps the
                   // caller's previous value and an exception is thrown.
                   if (r_ >= 0) pbIsBeam.set(argsOut_.getBool("pbIsBeam"));
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemIsBeam", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbPosItemIsBeam", r_, argsIn_);
                } else {
                   r_ = ((db)inter).XmasDbPosItemIsBeam(lpcKey, idx, pbIsBeam);
                }
                return r_;
        }

        /**
         * Get position data beamstop for a position item.
         * @param lpcKey key where database is located.
         * @param idx index of entry to read.
         * @param pPosDataBeam output, data.
         * @return status code.
         **/
        @Override
        public int XmasDbPosItemGetPosDataBeam(String lpcKey, Integer idx, XmasPosDataBeam pPosDataBeam)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemGetPosDataBeam");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   argsIn_.setInt("idx", idx);
                   r_ = super.call(argsIn_, argsOut_);
                   // Binds the caller's pPosDataBeam to the returned entry selected by idx,
                   // reusing the caller's object.
                   if (r_ >= 0) pPosDataBeam.attach(argsOut_.getTuple("pPosDataBeam"));
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemGetPosDataBeam", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbPosItemGetPosDataBeam", r_, argsIn_);
                } else {
                   r_ = ((db)inter).XmasDbPosItemGetPosDataBeam(lpcKey, idx, pPosDataBeam);
                }
                return r_;
        }

        /**
         * Set position data beamstop for an existing position item.
         * @param lpcKey key where database is located.
         * @param idx index of entry one wants to modify.
         * @param pPosDataBeam input data.
         * @return status code.
         **/
        @Override
        public int XmasDbPosItemSetPosDataBeam(String lpcKey, Integer idx, XmasPosDataBeam pPosDataBeam)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemSetPosDataBeam");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   argsIn_.setInt("idx", idx);
                   // The existing entry at idx is replaced with the sent data. No output is read
                   // back, so pPosDataBeam is not changed by the reply.
                   argsIn_.setTuple("pPosDataBeam",pPosDataBeam.tuple());
                   r_ = super.call(argsIn_, argsOut_);
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemSetPosDataBeam", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbPosItemSetPosDataBeam", r_, argsIn_);
                } else {
                   r_ = ((db)inter).XmasDbPosItemSetPosDataBeam(lpcKey, idx, pPosDataBeam);
                }
                return r_;
        }

        /**
         * Add XmasPosDataBeam entry in the database.
         * @param lpcKey key where database is located.
         * @param pPosDataBeam input data, updated with the returned data.
         * @return status code.
         **/
        @Override
        public int XmasDbPosItemAddBeam(String lpcKey, XmasPosDataBeam pPosDataBeam)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbPosItemAddBeam");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   // The same pPosDataBeam serves as input and output: it is serialised here, then
                   // re-attached to the reply below, so values filled in by the database become
                   // visible to the caller.
                   argsIn_.setTuple("pPosDataBeam",pPosDataBeam.tuple());
                   r_ = super.call(argsIn_, argsOut_);
                   // Re-attaching only on success means that after a failure the caller still
                   // holds the data it sent.
                   if (r_ >= 0) pPosDataBeam.attach(argsOut_.getTuple("pPosDataBeam"));
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbPosItemAddBeam", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbPosItemAddBeam", r_, argsIn_);
                } else {
                   // The local implementation receives the caller's object and is expected to
                   // update it in place, matching the proxy behaviour.
                   r_ = ((db)inter).XmasDbPosItemAddBeam(lpcKey, pPosDataBeam);
                }
                return r_;
        }

        /**
         * Get the default line scan parameters, stored in a database.
         * @param lpcKey key where database is located.
         * @param lpParams returned line scan parameters.
         * @return status code.
         **/
        @Override
        public int XmasDbLscGetParams(String lpcKey, XmasLScanParams lpParams)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbLscGetParams");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   r_ = super.call(argsIn_, argsOut_);
                   // lpParams is bound to the stored defaults only when the status is
                   // non-negative. Otherwise it is left as the caller created it.
                   if (r_ >= 0) lpParams.attach(argsOut_.getTuple("lpParams"));
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbLscGetParams", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbLscGetParams", r_, argsIn_);
                } else {
                   r_ = ((db)inter).XmasDbLscGetParams(lpcKey, lpParams);
                }
                return r_;
        }

        /**
         * Set the default line scan parameters, stored in a database.
         * @param lpcKey key where database is located.
         * @param lpParams line scan parameters to set.
         * @return status code.
         **/
        @Override
        public int XmasDbLscSetParams(String lpcKey, XmasLScanParams lpParams)
  throws CommoreInternalException, CommoreExecutionException
        {
                int r_ = 2;
                Interface inter = get();

                if (inter instanceof InterfaceProxy)  {
                   Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.db.XmasDbLscSetParams");
                   Tuple argsOut_ = new Tuple();
                   argsIn_.setAString("lpcKey", lpcKey);
                   // The whole parameter set is serialised as one sub-tuple under the key
                   // lpParams, the same key that XmasDbLscGetParams reads back.
                   argsIn_.setTuple("lpParams",lpParams.tuple());
                   r_ = super.call(argsIn_, argsOut_);
                   if (r_ >= 0) return r_;
                   if (r_>=1000000)
                       throw new CommoreInternalException(new CommoreExecutionException("XmasDbLscSetParams", r_, argsIn_));
                   else throw new CommoreExecutionException("XmasDbLscSetParams", r_, argsIn_);
                } else {
                   r_ = ((db)inter).XmasDbLscSetParams(lpcKey, lpParams);
                }
                return r_;
        }

}
