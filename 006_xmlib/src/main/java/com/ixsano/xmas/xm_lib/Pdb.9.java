package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.InterfaceProxy;
import fr.cantor.commore.comm.PInterface;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.FloatArray;
import fr.cantor.commore.util.IntArray;
import fr.cantor.commore.util.Out;

import java.util.List;

/**
 * Remote-call wrappers for the database operations: each method either
 * forwards the call through the proxy or calls the local implementation directly.
 */
public class Pdb extends PInterface implements db {

    /*
    * *****************************************************************************
    *                               ANALYSIS
    * *****************************************************************************
    */

    @Override
    public int XmasDbEltSetStatisRes( String lpcKey, Integer eltORidx, Boolean ByIndex, Integer ptNb, Float Wlim, Float Wmin, Float Wci0, Float Wci1 ) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        // get() yields either a remote proxy or a local implementation of db, and every method
        // here branches on that. Only the proxy path marshals arguments and turns negative codes
        // into exceptions.
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            // The tuple is tagged with the fully qualified interface method name. The remote side
            // dispatches on this string, so it must stay in step with the method in db.
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbEltSetStatisRes" );
            Tuple argsOut_ = new Tuple();
            // Argument keys are the Java parameter names verbatim, including their capitalisation.
            // The remote side looks them up by these exact strings, so renaming a parameter here
            // breaks the call.
            argsIn_.setAString( "lpcKey", lpcKey );
            argsIn_.setInt( "eltORidx", eltORidx );
            argsIn_.setBool( "ByIndex", ByIndex );
            argsIn_.setInt( "ptNb", ptNb );
            argsIn_.setFloat( "Wlim", Wlim );
            argsIn_.setFloat( "Wmin", Wmin );
            argsIn_.setFloat( "Wci0", Wci0 );
            argsIn_.setFloat( "Wci1", Wci1 );
            // A non-negative result is a success code and goes back to the caller unchanged. A
            // negative result never returns normally on the proxy path.
            r_ = super.call( argsIn_, argsOut_ );
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbEltSetStatisRes", r_, argsIn_ ) );
            }
            else {
                // The tuple of input arguments travels with the exception, so the failing call can
                // be inspected from the caller.
                throw new CommoreExecutionException( "XmasDbEltSetStatisRes", r_, argsIn_ );
            }
        }
        else {
            // On the local path the return code is passed through as is. A negative code is
            // returned rather than thrown, unlike the proxy path.
            r_ = ((db)inter).XmasDbEltSetStatisRes( lpcKey, eltORidx, ByIndex, ptNb, Wlim, Wmin, Wci0, Wci1 );
        }
        return r_;
    }

    /**
     * Reads one quality-analysis value for the element at eltidx of point ptNb. The kind of value
     * is selected by type.
     */
    @Override
    public int XmasDbQualAnaData( String lpcKey, Integer eltidx, Integer ptNb, XmasQualAnaType_t type, Out<Float> lpData ) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbQualAnaData" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            argsIn_.setInt( "eltidx", eltidx );
            argsIn_.setInt( "ptNb", ptNb );
            // Only the numeric value of the enum is sent. A null type fails here with a
            // NullPointerException before any call is made.
            argsIn_.setInt( "type", type.value );
            r_ = super.call( argsIn_, argsOut_ );
            // The output holder is written only on success. On failure lpData keeps whatever the
            // caller put in it, and an exception follows.
            if ( r_ >= 0 ) {
                lpData.set( argsOut_.getFloat( "lpData" ) );
            }
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbQualAnaData", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbQualAnaData", r_, argsIn_ );
            }
        }
        else {
            // The local implementation receives the caller's Out holder and is responsible for
            // filling it itself.
            r_ = ((db)inter).XmasDbQualAnaData( lpcKey, eltidx, ptNb, type, lpData );
        }
        return r_;
    }

    /*
    * *****************************************************************************
    *                       ACQUISITION HARDWARE
    * *****************************************************************************
    */

    @Override
    public int XmasDbEltGetEDSAcqFlag( String lpcKey, Integer eltORidx, Boolean ByIndex, Out<Boolean> lpFlag ) throws CommoreInternalException, CommoreExecutionException {
        // Reads the flag for one element. The element is chosen by index or by the other
        // addressing mode, depending on ByIndex.
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbEltGetEDSAcqFlag" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            argsIn_.setInt( "eltORidx", eltORidx );
            argsIn_.setBool( "ByIndex", ByIndex );
            r_ = super.call( argsIn_, argsOut_ );
            // lpFlag is set only after a non-negative result, so a caller catching the exception
            // must not read it.
            if ( r_ >= 0 ) {
                lpFlag.set( argsOut_.getBool( "lpFlag" ) );
            }
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbEltGetEDSAcqFlag", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbEltGetEDSAcqFlag", r_, argsIn_ );
            }
        }
        else {
            r_ = ((db)inter).XmasDbEltGetEDSAcqFlag( lpcKey, eltORidx, ByIndex, lpFlag );
        }
        return r_;
    }

    /**
     * Writes the flag for one element, addressed the same way as in XmasDbEltGetEDSAcqFlag.
     */
    @Override
    public int XmasDbEltSetEDSAcqFlag( String lpcKey, Integer eltORidx, Boolean ByIndex, Boolean Flag ) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbEltSetEDSAcqFlag" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            argsIn_.setInt( "eltORidx", eltORidx );
            argsIn_.setBool( "ByIndex", ByIndex );
            argsIn_.setBool( "Flag", Flag );
            r_ = super.call( argsIn_, argsOut_ );
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbEltSetEDSAcqFlag", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbEltSetEDSAcqFlag", r_, argsIn_ );
            }
        }
        else {
            r_ = ((db)inter).XmasDbEltSetEDSAcqFlag( lpcKey, eltORidx, ByIndex, Flag );
        }
        return r_;
    }

    /**
     * The iteration count for point ptNb comes back as the return code itself, with no Out holder.
     * On the local path a negative code is therefore indistinguishable from a count unless the
     * implementation keeps counts non-negative.
     */
    @Override
    public int XmasDbGetNbIter( String lpcKey, Integer ptNb ) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbGetNbIter" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            argsIn_.setInt( "ptNb", ptNb );
            r_ = super.call( argsIn_, argsOut_ );
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbGetNbIter", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbGetNbIter", r_, argsIn_ );
            }
        }
        else {
            r_ = ((db)inter).XmasDbGetNbIter( lpcKey, ptNb );
        }
        return r_;
    }

    /**
     * Sets the iteration count for point ptNb. Only the status code is returned.
     */
    @Override
    public int XmasDbSetNbIter( String lpcKey, Integer ptNb, Integer nbIter ) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbSetNbIter" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            argsIn_.setInt( "ptNb", ptNb );
            argsIn_.setInt( "nbIter", nbIter );
            r_ = super.call( argsIn_, argsOut_ );
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbSetNbIter", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbSetNbIter", r_, argsIn_ );
            }
        }
        else {
            r_ = ((db)inter).XmasDbSetNbIter( lpcKey, ptNb, nbIter );
        }
        return r_;
    }

    /**
     * Reads three beam settings for point ptNb in one call. All three holders are filled together
     * on success, and none of them is filled on failure.
     */
    @Override
    public int XmasDbGetBeamParams( String lpcKey, Integer ptNb, Out<Boolean> lpbUseBeam, Out<Integer> lpBeamX, Out<Integer> lpBeamY ) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbGetBeamParams" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            argsIn_.setInt( "ptNb", ptNb );
            r_ = super.call( argsIn_, argsOut_ );
            // The keys read back here must match the names the remote side writes: lpbUseBeam,
            // lpBeamX and lpBeamY.
            if ( r_ >= 0 ) {
                lpbUseBeam.set( argsOut_.getBool( "lpbUseBeam" ) );
                lpBeamX.set( argsOut_.getInt( "lpBeamX" ) );
                lpBeamY.set( argsOut_.getInt( "lpBeamY" ) );
            }
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbGetBeamParams", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbGetBeamParams", r_, argsIn_ );
            }
        }
        else {
            r_ = ((db)inter).XmasDbGetBeamParams( lpcKey, ptNb, lpbUseBeam, lpBeamX, lpBeamY );
        }
        return r_;
    }

    /**
     * Writes the same three beam settings that XmasDbGetBeamParams reads back.
     */
    @Override
    public int XmasDbSetBeamParams( String lpcKey, Integer ptNb, Boolean bUseBeam, Integer BeamX, Integer BeamY ) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbSetBeamParams" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            argsIn_.setInt( "ptNb", ptNb );
            argsIn_.setBool( "bUseBeam", bUseBeam );
            argsIn_.setInt( "BeamX", BeamX );
            argsIn_.setInt( "BeamY", BeamY );
            r_ = super.call( argsIn_, argsOut_ );
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbSetBeamParams", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbSetBeamParams", r_, argsIn_ );
            }
        }
        else {
            r_ = ((db)inter).XmasDbSetBeamParams( lpcKey, ptNb, bUseBeam, BeamX, BeamY );
        }
        return r_;
    }

    /*
    * *****************************************************************************
    *                               POINTS
    * *****************************************************************************
    */

    @Override
    public int XmasDbGetNbPts( String lpcKey ) throws CommoreInternalException, CommoreExecutionException {
        // The number of points is carried in the return code, in the same way as XmasDbGetNbIter.
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbGetNbPts" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            r_ = super.call( argsIn_, argsOut_ );
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbGetNbPts", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbGetNbPts", r_, argsIn_ );
            }
        }
        else {
            r_ = ((db)inter).XmasDbGetNbPts( lpcKey );
        }
        return r_;
    }

    /**
     * Sets the point count directly. The effect on existing point data is decided by the
     * implementation, not here.
     */
    @Override
    public int XmasDbSetNbPts( String lpcKey, Integer NbPts ) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbSetNbPts" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            argsIn_.setInt( "NbPts", NbPts );
            r_ = super.call( argsIn_, argsOut_ );
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbSetNbPts", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbSetNbPts", r_, argsIn_ );
            }
        }
        else {
            r_ = ((db)inter).XmasDbSetNbPts( lpcKey, NbPts );
        }
        return r_;
    }

    /**
     * Adds one point with integer coordinates X, Y and Z. Only a status code comes back.
     */
    @Override
    public int XmasDbAddPt( String lpcKey, Integer X, Integer Y, Integer Z ) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbAddPt" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            argsIn_.setInt( "X", X );
            argsIn_.setInt( "Y", Y );
            argsIn_.setInt( "Z", Z );
            r_ = super.call( argsIn_, argsOut_ );
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbAddPt", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbAddPt", r_, argsIn_ );
            }
        }
        else {
            r_ = ((db)inter).XmasDbAddPt( lpcKey, X, Y, Z );
        }
        return r_;
    }

    /**
     * Deletes a single point by its number PtNb.
     */
    @Override
    public int XmasDbDeletePt( String lpcKey, Integer PtNb ) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbDeletePt" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            argsIn_.setInt( "PtNb", PtNb );
            r_ = super.call( argsIn_, argsOut_ );
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbDeletePt", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbDeletePt", r_, argsIn_ );
            }
        }
        else {
            r_ = ((db)inter).XmasDbDeletePt( lpcKey, PtNb );
        }
        return r_;
    }

    /**
     * Sends lpcKeep as an int array. The array is only read here; nothing is copied back into it
     * after the call.
     */
    @Override
    public int XmasDbDeletePts( String lpcKey, int[] lpcKeep ) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbDeletePts" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            argsIn_.setArrayInt( "lpcKeep", lpcKeep );
            r_ = super.call( argsIn_, argsOut_ );
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbDeletePts", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbDeletePts", r_, argsIn_ );
            }
        }
        else {
            r_ = ((db)inter).XmasDbDeletePts( lpcKey, lpcKeep );
        }
        return r_;
    }

    /**
     * Reads four geometry angles, in degrees according to the key names. All holders are set only
     * on a non-negative result.
     */
    @Override
    public int XmasDbGetGeomPars( String lpcKey, Out<Float> lpTakeoffDeg, Out<Float> lpTiltDeg, Out<Float> lpAzimutDeg, Out<Float> lpEmerDeg ) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbGetGeomPars" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            r_ = super.call( argsIn_, argsOut_ );
            if ( r_ >= 0 ) {
                lpTakeoffDeg.set( argsOut_.getFloat( "lpTakeoffDeg" ) );
                lpTiltDeg.set( argsOut_.getFloat( "lpTiltDeg" ) );
                lpAzimutDeg.set( argsOut_.getFloat( "lpAzimutDeg" ) );
                lpEmerDeg.set( argsOut_.getFloat( "lpEmerDeg" ) );
            }
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbGetGeomPars", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbGetGeomPars", r_, argsIn_ );
            }
        }
        else {
            r_ = ((db)inter).XmasDbGetGeomPars( lpcKey, lpTakeoffDeg, lpTiltDeg, lpAzimutDeg, lpEmerDeg );
        }
        return r_;
    }

    /**
     * Sends three angles and receives a fourth, lpEmerDeg, back from the implementation. Callers
     * should read that value from the holder rather than pass it in.
     */
    @Override
    public int XmasDbSetGeomPars( String lpcKey, Float TakeoffDeg, Float TiltDeg, Float AzimutDeg, Out<Float> lpEmerDeg ) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbSetGeomPars" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            argsIn_.setFloat( "TakeoffDeg", TakeoffDeg );
            argsIn_.setFloat( "TiltDeg", TiltDeg );
            argsIn_.setFloat( "AzimutDeg", AzimutDeg );
            r_ = super.call( argsIn_, argsOut_ );
            // The emergence angle is written back only when the call succeeds.
            if ( r_ >= 0 ) {
                lpEmerDeg.set( argsOut_.getFloat( "lpEmerDeg" ) );
            }
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbSetGeomPars", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbSetGeomPars", r_, argsIn_ );
            }
        }
        else {
            r_ = ((db)inter).XmasDbSetGeomPars( lpcKey, TakeoffDeg, TiltDeg, AzimutDeg, lpEmerDeg );
        }
        return r_;
    }

    /*
    * *****************************************************************************
    *                               L I S T S
    * *****************************************************************************
    */

    @Override
    public int XmasDbSortLabel( String lpcKey, IntArray lpSortIdx, Integer nbPts ) throws CommoreInternalException, CommoreExecutionException {
        // lpSortIdx is output only. Its current contents are never sent, and on success its
        // backing array is replaced by the received one.
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbSortLabel" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            // nbPts is sent as a plain value; the length of the returned index array is whatever
            // the remote side produces.
            argsIn_.setInt( "nbPts", nbPts );
            r_ = super.call( argsIn_, argsOut_ );
            if ( r_ >= 0 ) {
                lpSortIdx.setArray( argsOut_.getArrayInt( "lpSortIdx" ) );
            }
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbSortLabel", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbSortLabel", r_, argsIn_ );
            }
        }
        else {
            r_ = ((db)inter).XmasDbSortLabel( lpcKey, lpSortIdx, nbPts );
        }
        return r_;
    }

    /**
     * lpcSel is sent as a list of tuples and nothing is returned besides the status code.
     */
    @Override
    public int XmasDbSortPrint( String lpcKey, List<Tuple> lpcSel, Float NbSigma, Integer res ) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbSortPrint" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            argsIn_.setListTuple( "lpcSel", lpcSel );
            argsIn_.setFloat( "NbSigma", NbSigma );
            argsIn_.setInt( "res", res );
            r_ = super.call( argsIn_, argsOut_ );
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbSortPrint", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbSortPrint", r_, argsIn_ );
            }
        }
        else {
            r_ = ((db)inter).XmasDbSortPrint( lpcKey, lpcSel, NbSigma, res );
        }
        return r_;
    }

    /**
     * Inputs are NbSel, lpcSel, NbSigma, lpUse and nMaxNbPts; outputs are lpMean, lpSig and
     * lpStar. The output holders are not serialised on the way in.
     */
    @Override
    public int XmasDbSortStatis( String lpcKey, Integer NbSel, List<Tuple> lpcSel, Float NbSigma, int[] lpUse, FloatArray lpMean, FloatArray lpSig, Integer nMaxNbPts, IntArray lpStar ) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter = get();
        if ( inter instanceof InterfaceProxy ) {
            Tuple argsIn_ = new Tuple( "com.ixsano.xmas.xm_lib.db.XmasDbSortStatis" );
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString( "lpcKey", lpcKey );
            argsIn_.setInt( "NbSel", NbSel );
            argsIn_.setListTuple( "lpcSel", lpcSel );
            argsIn_.setFloat( "NbSigma", NbSigma );
            // lpUse is a plain int array and is only sent. Unlike the FloatArray and IntArray
            // parameters, it cannot receive data back.
            argsIn_.setArrayInt( "lpUse", lpUse );
            argsIn_.setInt( "nMaxNbPts", nMaxNbPts );
            r_ = super.call( argsIn_, argsOut_ );
            if ( r_ >= 0 ) {
                // All three output arrays are replaced together on success. On failure they keep
                // their previous contents.
                lpMean.setArray( argsOut_.getArrayFloat( "lpMean" ) );
                lpSig.setArray( argsOut_.getArrayFloat( "lpSig" ) );
                lpStar.setArray( argsOut_.getArrayInt( "lpStar" ) );
            }
            if ( r_ >= 0 ) {
                return r_;
            }
            if ( r_ >= 1000000 ) {
                throw new CommoreInternalException( new CommoreExecutionException( "XmasDbSortStatis", r_, argsIn_ ) );
            }
            else {
                throw new CommoreExecutionException( "XmasDbSortStatis", r_, argsIn_ );
            }
        }
        else {
            // The local implementation gets the same holder objects and fills lpMean, lpSig and
            // lpStar directly.
            r_ = ((db)inter).XmasDbSortStatis( lpcKey, NbSel, lpcSel, NbSigma, lpUse, lpMean, lpSig, nMaxNbPts, lpStar );
        }
        return r_;
    }

}
