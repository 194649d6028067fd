/*
 * Forwards each config operation either to a remote peer or to a local implementation, depending
 * on what the inherited get() returns at call time. On the remote path, the arguments become named
 * entries in an input Tuple, which goes to the inherited call() with an empty output Tuple. Named
 * entries are then copied from the output Tuple into the caller's Out or FloatArray holders. Enum
 * values travel as the int in their value field and come back through each enum's fromValue. On
 * the local path the same arguments, holders included, are handed unchanged to the config
 * implementation, and its status is returned without any check. The constructors that take a
 * service first register the interface name and then attach that service.
 */
package com.ixsano.xmas.xm_lib;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.Interface;
import fr.cantor.commore.comm.InterfaceProxy;
import fr.cantor.commore.comm.PInterface;
import fr.cantor.commore.comm.PService;
import fr.cantor.commore.comm.Service;
import fr.cantor.commore.tuple.Tuple;
import fr.cantor.commore.util.FloatArray;
import fr.cantor.commore.util.Out;

/**
 * Client stub for the "com.ixsano.xmas.xm_lib.config" interface. Every method follows the same
 * pattern. If the attached interface is an InterfaceProxy, the arguments are packed into a Tuple
 * named after the operation and sent through call(). Otherwise the call goes straight to the local
 * config implementation. On the proxy path, a negative status is turned into an exception and a
 * non-negative status is returned as is.
 */
public class Pconfig extends PInterface implements config {


    /**
     * Registers the interface name with PInterface. Every request Tuple built below is named with
     * this same string, followed by a dot and the operation name, for example ".XmasGetNbSpectros"
     * appended to it.
     */
    public Pconfig() {
        super("com.ixsano.xmas.xm_lib.config");
    }


    public Pconfig(Service service) {
        // this() must come first, which Java also requires, so the interface name is registered
        // before attachToService runs with the given Service.
        this();
        attachToService(service);
    }


    public Pconfig(PService pservice) {
        // Same order as the Service overload: the name is registered first, then the PService
        // overload of attachToService is used to attach.
        this();
        attachToService(pservice);
    }


    /**
     * Sends the enum identifier as its int value under key enumId. When the status is zero or
     * more, the int found under curVal is stored in the caller's holder. If the call fails, the
     * holder keeps its previous content, and the exception carries the input Tuple so the sent
     * enumId can be inspected.
     */
    public int XmasIniEnumNb(XmasIniEnum_t enumId, Out<Integer> curVal) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        // get() is read once into a local variable, so the instanceof test and the later cast act
        // on the same object even if the attachment changes during the call.
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            // The request name is the interface name plus ".XmasIniEnumNb", which is how the
            // request identifies this operation. The output Tuple starts empty and is read only
            // after call() returns.
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasIniEnumNb");
            Tuple argsOut_ = new Tuple();
            // enumId.value is read directly, so a null enumId throws NullPointerException here,
            // before anything is sent.
            argsIn_.setInt("enumId", enumId.value);            
            r_ = super.call(argsIn_, argsOut_);            
            // The output is copied under the same condition as a normal return. A caller that gets
            // a status back can rely on curVal being set from the reply.
            if (r_>=0) {
                curVal.set(argsOut_.getInt("curVal"));
            }
            // Status rule shared by every method: 0 or any positive number is returned as it is,
            // and a negative status is raised as an exception. For example, 3 returns 3, while -1
            // throws CommoreExecutionException.
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasIniEnumNb", r_, argsIn_));
                }
                else {
                    // The exception records the short operation name, the negative status and the
                    // whole input Tuple, so the arguments that led to the failure travel with it.
                    throw new CommoreExecutionException("XmasIniEnumNb", r_, argsIn_);
                }
            }
        }
        else {
            // The cast assumes that any attached Interface that is not an InterfaceProxy also
            // implements config. The holder is passed through, and the implementation fills it
            // directly.
            r_ = ((config)inter_).XmasIniEnumNb(enumId, curVal);
            return r_;
        }
    }


    /**
     * Sends enumId as its int value and enumCase as an int. On success, the string under enumStr
     * is stored in the caller's holder. For example, an enumId whose value is 2 with enumCase 0
     * produces a request holding enumId=2 and enumCase=0.
     */
    public int XmasIniEnumString(XmasIniEnum_t enumId, Integer enumCase, Out<String>  enumStr) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasIniEnumString");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("enumId", enumId.value);            
            // enumCase is sent as a separate int entry next to enumId. Both keys must be present
            // in the same request for the remote side to see the pair.
            argsIn_.setInt("enumCase", enumCase);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // getAString reads the string entry named enumStr. Every string in this class,
                // sent or received, goes through the setAString/getAString pair.
                enumStr.set(argsOut_.getAString("enumStr"));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasIniEnumString", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasIniEnumString", r_, argsIn_);
                }
            }
        }
        else {
            // On the local branch the implementation receives the enum object itself, not its int
            // value, together with the caller's string holder.
            r_ = ((config)inter_).XmasIniEnumString(enumId, enumCase, enumStr);
            return r_;
        }
    }


    /**
     * Reads the current XmasExcitationType_t. The request Tuple carries only the operation name,
     * with no entries. On success, the int under key v is turned back into the enum before it is
     * stored, so the holder never holds a raw int.
     */
    public int cmrXmasGetExcitationType(Out<XmasExcitationType_t> v) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.cmrXmasGetExcitationType");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // fromValue maps the received int back to an enum constant. Every cmrXmasGet
                // method in this class reads its single output from the key v, each from its own
                // output Tuple.
                v.set(XmasExcitationType_t.fromValue(argsOut_.getInt("v")));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("cmrXmasGetExcitationType", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("cmrXmasGetExcitationType", r_, argsIn_);
                }
            }
        }
        else {
            // The local implementation gets the holder and sets it in place. No enum conversion
            // happens on this branch.
            r_ = ((config)inter_).cmrXmasGetExcitationType(v);
            return r_;
        }
    }


    /**
     * Counterpart of cmrXmasGetExcitationType. The enum is sent as its value field, and nothing is
     * read back from the output Tuple, so the status is the only result. A status of 0 returns 0;
     * a status of -3 throws CommoreExecutionException.
     */
    public int XmasSetExcitationType(XmasExcitationType_t semType) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetExcitationType");
            Tuple argsOut_ = new Tuple();
            // The key is semType, even though the parameter is an excitation type. XmasSetSemType
            // uses the same key, but each request is named after its own operation.
            argsIn_.setInt("semType", semType.value);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetExcitationType", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetExcitationType", r_, argsIn_);
                }
            }
        }
        else {
            // On the local branch the enum object is passed through as is, so no null check or
            // value read happens here.
            r_ = ((config)inter_).XmasSetExcitationType(semType);
            return r_;
        }
    }


    /**
     * Reads the current XmasSemType_t. The request has no entries, and the int under v goes
     * through XmasSemType_t.fromValue into the holder only when the status is zero or more.
     */
    public int cmrXmasGetSemType(Out<XmasSemType_t> v) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.cmrXmasGetSemType");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            // Because this copy is guarded by the status test, a failed call throws without
            // touching the caller's holder.
            if (r_>=0) {
                v.set(XmasSemType_t.fromValue(argsOut_.getInt("v")));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("cmrXmasGetSemType", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("cmrXmasGetSemType", r_, argsIn_);
                }
            }
        }
        else {
            // The local branch hands over the caller's holder so the implementation can fill it in
            // place.
            r_ = ((config)inter_).cmrXmasGetSemType(v);
            return r_;
        }
    }


    /**
     * Sends semType.value as an int under key semType and reads nothing back. A null semType fails
     * on the field read before any request is built into a call.
     */
    public int XmasSetSemType(XmasSemType_t semType) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetSemType");
            Tuple argsOut_ = new Tuple();
            // Sent as an int. For example, a constant whose value field is 1 travels as the int 1
            // under semType.
            argsIn_.setInt("semType", semType.value);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetSemType", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetSemType", r_, argsIn_);
                }
            }
        }
        else {
            // The local implementation receives the enum object, not the int that the remote
            // branch sends.
            r_ = ((config)inter_).XmasSetSemType(semType);
            return r_;
        }
    }


    /**
     * Same shape as the other enum getters, with XmasEpmaType_t.fromValue applied to the int under
     * v. A fresh empty output Tuple is built on each call, so no value from an earlier call can be
     * read back by mistake.
     */
    public int cmrXmasGetEpmaType(Out<XmasEpmaType_t> v) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.cmrXmasGetEpmaType");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // The conversion runs only on success. On a negative status the holder keeps
                // whatever the caller put in it.
                v.set(XmasEpmaType_t.fromValue(argsOut_.getInt("v")));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("cmrXmasGetEpmaType", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("cmrXmasGetEpmaType", r_, argsIn_);
                }
            }
        }
        else {
            r_ = ((config)inter_).cmrXmasGetEpmaType(v);
            return r_;
        }
    }


    /**
     * Packs epmaType.value under key epmaType. argsOut_ is never read in this method, so anything
     * the remote side puts in it is dropped.
     */
    public int XmasSetEpmaType(XmasEpmaType_t epmaType) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetEpmaType");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("epmaType", epmaType.value);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetEpmaType", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetEpmaType", r_, argsIn_);
                }
            }
        }
        else {
            // The local path returns the implementation's status unchecked, including any negative
            // value.
            r_ = ((config)inter_).XmasSetEpmaType(epmaType);
            return r_;
        }
    }


    /**
     * Reads the stage type. The request carries no arguments, and on success
     * XmasStageType_t.fromValue converts the int under v before it is stored in the holder.
     */
    public int cmrXmasGetStageType(Out<XmasStageType_t> v) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.cmrXmasGetStageType");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // The single output key v is read only after the status test, so a failed call
                // leaves the holder as it was.
                v.set(XmasStageType_t.fromValue(argsOut_.getInt("v")));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("cmrXmasGetStageType", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("cmrXmasGetStageType", r_, argsIn_);
                }
            }
        }
        else {
            r_ = ((config)inter_).cmrXmasGetStageType(v);
            return r_;
        }
    }


    /**
     * Sends the stage type under key StageType, with the capital S of the parameter name. Tuple
     * keys are plain strings, so changing the case here changes the key that is sent.
     */
    public int XmasSetStageType(XmasStageType_t StageType) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetStageType");
            Tuple argsOut_ = new Tuple();
            // A null StageType throws NullPointerException on this field read, before call() is
            // reached.
            argsIn_.setInt("StageType", StageType.value);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetStageType", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetStageType", r_, argsIn_);
                }
            }
        }
        else {
            r_ = ((config)inter_).XmasSetStageType(StageType);
            return r_;
        }
    }


    /**
     * Reads the beam type. There are no input entries; on success the int under v becomes an
     * XmasBeamType_t through fromValue.
     */
    public int cmrXmasGetBeamType(Out<XmasBeamType_t> v) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.cmrXmasGetBeamType");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // Conversion and store happen together, so the holder receives an enum constant or
                // nothing at all.
                v.set(XmasBeamType_t.fromValue(argsOut_.getInt("v")));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("cmrXmasGetBeamType", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("cmrXmasGetBeamType", r_, argsIn_);
                }
            }
        }
        else {
            r_ = ((config)inter_).cmrXmasGetBeamType(v);
            return r_;
        }
    }


    /**
     * Sends BeamType.value under key BeamType and returns only the status. There is no output to
     * copy, so the two success checks of the getters collapse into one here.
     */
    public int XmasSetBeamType(XmasBeamType_t BeamType) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetBeamType");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("BeamType", BeamType.value);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetBeamType", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetBeamType", r_, argsIn_);
                }
            }
        }
        else {
            // The local branch skips all Tuple packing and gives the enum straight to the
            // implementation.
            r_ = ((config)inter_).XmasSetBeamType(BeamType);
            return r_;
        }
    }


    /**
     * Reads the type through the key v and XmasEdsType_t.fromValue. The request Tuple carries just
     * the operation name.
     */
    public int cmrXmasGetEdsType(Out<XmasEdsType_t> v) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.cmrXmasGetEdsType");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // The int from the reply is converted before it reaches the caller, matching the
                // int that XmasSetEdsType sends from the value field.
                v.set(XmasEdsType_t.fromValue(argsOut_.getInt("v")));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("cmrXmasGetEdsType", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("cmrXmasGetEdsType", r_, argsIn_);
                }
            }
        }
        else {
            r_ = ((config)inter_).cmrXmasGetEdsType(v);
            return r_;
        }
    }


    /**
     * Sends EdsType.value under key EdsType. The setter and getter use different keys: EdsType on
     * the way out and v on the way back.
     */
    public int XmasSetEdsType(XmasEdsType_t EdsType) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetEdsType");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("EdsType", EdsType.value);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetEdsType", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetEdsType", r_, argsIn_);
                }
            }
        }
        else {
            // The local path forwards the enum unchanged and returns whatever status the
            // implementation gives.
            r_ = ((config)inter_).XmasSetEdsType(EdsType);
            return r_;
        }
    }


    /**
     * Reads an XmasEdsDetectorType_t with the usual empty request. On success the int under v is
     * converted with that enum's fromValue.
     */
    public int cmrXmasGetEdsDetectorType(Out<XmasEdsDetectorType_t> v) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.cmrXmasGetEdsDetectorType");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // The holder is only written on a non-negative status. A caller that catches the
                // exception should not read it expecting a fresh value.
                v.set(XmasEdsDetectorType_t.fromValue(argsOut_.getInt("v")));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("cmrXmasGetEdsDetectorType", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("cmrXmasGetEdsDetectorType", r_, argsIn_);
                }
            }
        }
        else {
            r_ = ((config)inter_).cmrXmasGetEdsDetectorType(v);
            return r_;
        }
    }


    /**
     * Sends EdsDetectorType.value under the key of the same name. As with the other setters, the
     * returned status is the whole result.
     */
    public int XmasSetEdsDetectorType(XmasEdsDetectorType_t EdsDetectorType) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetEdsDetectorType");
            Tuple argsOut_ = new Tuple();
            // The enum's value field is what travels. For example, a constant with value 4 is sent
            // as the int 4.
            argsIn_.setInt("EdsDetectorType", EdsDetectorType.value);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetEdsDetectorType", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetEdsDetectorType", r_, argsIn_);
                }
            }
        }
        else {
            r_ = ((config)inter_).XmasSetEdsDetectorType(EdsDetectorType);
            return r_;
        }
    }


    /**
     * Reads an XmasEdsEppType_t from key v through fromValue, using the same empty-request pattern
     * as the neighbouring enum getters.
     */
    public int cmrXmasGetEdsEppType(Out<XmasEdsEppType_t> v) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.cmrXmasGetEdsEppType");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // The copy happens before the return test, so on success the holder is already set
                // when the status is handed back.
                v.set(XmasEdsEppType_t.fromValue(argsOut_.getInt("v")));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("cmrXmasGetEdsEppType", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("cmrXmasGetEdsEppType", r_, argsIn_);
                }
            }
        }
        else {
            r_ = ((config)inter_).cmrXmasGetEdsEppType(v);
            return r_;
        }
    }


    /**
     * Sends EdsEppType.value under key EdsEppType, with no reply entries read.
     */
    public int XmasSetEdsEppType(XmasEdsEppType_t EdsEppType) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetEdsEppType");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("EdsEppType", EdsEppType.value);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetEdsEppType", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetEdsEppType", r_, argsIn_);
                }
            }
        }
        else {
            // The local implementation receives the enum object; no value-field read occurs on
            // this branch.
            r_ = ((config)inter_).XmasSetEdsEppType(EdsEppType);
            return r_;
        }
    }


    /**
     * No arguments and no holder: the request is empty and nothing is read from the reply.
     * Whatever the operation reports must come back in the int status. A negative status cannot be
     * returned, because it is raised as an exception.
     */
    public int XmasGetTemType() throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasGetTemType");
            Tuple argsOut_ = new Tuple();
            // With no output to copy, the getter checks the status only once, unlike the enum
            // getters above.
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasGetTemType", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasGetTemType", r_, argsIn_);
                }
            }
        }
        else {
            // The local branch returns the implementation's int directly, negative values
            // included, with no exception.
            r_ = ((config)inter_).XmasGetTemType();
            return r_;
        }
    }


    /**
     * Reads an XmasAutofocusType_t. On success the int under v is converted through fromValue and
     * stored.
     */
    public int cmrXmasGetAutofocusType(Out<XmasAutofocusType_t> v) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.cmrXmasGetAutofocusType");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // The conversion happens only when the status allows it, so fromValue is never
                // applied to an output Tuple from a failed call.
                v.set(XmasAutofocusType_t.fromValue(argsOut_.getInt("v")));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("cmrXmasGetAutofocusType", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("cmrXmasGetAutofocusType", r_, argsIn_);
                }
            }
        }
        else {
            r_ = ((config)inter_).cmrXmasGetAutofocusType(v);
            return r_;
        }
    }


    /**
     * Sends AutofocusType.value under key AutofocusType. The key keeps the capital A of the
     * parameter, while the getter reads back from v.
     */
    public int XmasSetAutofocusType(XmasAutofocusType_t AutofocusType) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetAutofocusType");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("AutofocusType", AutofocusType.value);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetAutofocusType", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetAutofocusType", r_, argsIn_);
                }
            }
        }
        else {
            // The local branch passes the enum as is and returns the status unchecked.
            r_ = ((config)inter_).XmasSetAutofocusType(AutofocusType);
            return r_;
        }
    }


    /**
     * Reads the XmasComLine_t through key v and fromValue, with the request carrying only its
     * name.
     */
    public int cmrXmasGetComLine(Out<XmasComLine_t> v) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.cmrXmasGetComLine");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // The holder receives a converted enum constant, never the raw int from the reply.
                v.set(XmasComLine_t.fromValue(argsOut_.getInt("v")));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("cmrXmasGetComLine", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("cmrXmasGetComLine", r_, argsIn_);
                }
            }
        }
        else {
            r_ = ((config)inter_).cmrXmasGetComLine(v);
            return r_;
        }
    }


    /**
     * Sends comLine.value under key comLine. Here the key starts in lower case, unlike StageType
     * or BeamType above.
     */
    public int XmasSetComLine(XmasComLine_t comLine) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetComLine");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("comLine", comLine.value);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetComLine", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetComLine", r_, argsIn_);
                }
            }
        }
        else {
            // The local implementation gets the enum object and decides the status itself.
            r_ = ((config)inter_).XmasSetComLine(comLine);
            return r_;
        }
    }


    /**
     * Reads the XmasBeamControl_t through the common pattern: empty request, then the int under v
     * converted with fromValue when the status is zero or more.
     */
    public int cmrXmasGetBeamControl(Out<XmasBeamControl_t> v) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.cmrXmasGetBeamControl");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // The copy is guarded by the status test, so an exception leaves the caller's
                // holder unchanged.
                v.set(XmasBeamControl_t.fromValue(argsOut_.getInt("v")));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("cmrXmasGetBeamControl", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("cmrXmasGetBeamControl", r_, argsIn_);
                }
            }
        }
        else {
            r_ = ((config)inter_).cmrXmasGetBeamControl(v);
            return r_;
        }
    }


    /**
     * Sends beamControl.value under key beamControl and returns the status. No reply entries are
     * read.
     */
    public int XmasSetBeamControl(XmasBeamControl_t beamControl) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetBeamControl");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("beamControl", beamControl.value);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetBeamControl", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetBeamControl", r_, argsIn_);
                }
            }
        }
        else {
            // The local branch bypasses Tuple packing entirely.
            r_ = ((config)inter_).XmasSetBeamControl(beamControl);
            return r_;
        }
    }


    /**
     * Reads the current XmasSpectroUnit_t from key v through fromValue. The same enum type is used
     * by XmasSetSpectroUnit and by both unit arguments of XmasConvertSpectroUnit.
     */
    public int cmrXmasGetSpectroUnit(Out<XmasSpectroUnit_t> v) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.cmrXmasGetSpectroUnit");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // The conversion happens before the return, so on success the holder is set when
                // the status comes back.
                v.set(XmasSpectroUnit_t.fromValue(argsOut_.getInt("v")));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("cmrXmasGetSpectroUnit", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("cmrXmasGetSpectroUnit", r_, argsIn_);
                }
            }
        }
        else {
            r_ = ((config)inter_).cmrXmasGetSpectroUnit(v);
            return r_;
        }
    }


    /**
     * Sends spectroUnit.value under key spectroUnit, with no reply data read.
     */
    public int XmasSetSpectroUnit(XmasSpectroUnit_t spectroUnit) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetSpectroUnit");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("spectroUnit", spectroUnit.value);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetSpectroUnit", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetSpectroUnit", r_, argsIn_);
                }
            }
        }
        else {
            // The local implementation receives the enum directly.
            r_ = ((config)inter_).XmasSetSpectroUnit(spectroUnit);
            return r_;
        }
    }


    /**
     * Sends seven entries and reads none back, so any converted value can only come back as the
     * int status. For example, fromVal 12000 with fromUnit value 1 and toUnit value 2 produces a
     * request with seven entries. A negative result from the remote side is then raised as an
     * exception rather than returned.
     */
    public int XmasConvertSpectroUnit(Integer fromVal, XmasSpectroUnit_t fromUnit, XmasSpectroUnit_t toUnit, Double twod, Double K, Integer order, Integer radius_mu) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasConvertSpectroUnit");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("fromVal", fromVal);            
            // Both unit arguments travel as their int value fields, so a null fromUnit or toUnit
            // throws NullPointerException here.
            argsIn_.setInt("fromUnit", fromUnit.value);            
            argsIn_.setInt("toUnit", toUnit.value);            
            // twod and K are sent with setDouble, while order and radius_mu, like fromVal, are
            // sent with setInt. Each key matches its parameter name.
            argsIn_.setDouble("twod", twod);            
            argsIn_.setDouble("K", K);            
            argsIn_.setInt("order", order);            
            argsIn_.setInt("radius_mu", radius_mu);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasConvertSpectroUnit", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasConvertSpectroUnit", r_, argsIn_);
                }
            }
        }
        else {
            // Locally, the seven arguments are forwarded in declaration order, and the
            // implementation's int is returned unchecked.
            r_ = ((config)inter_).XmasConvertSpectroUnit(fromVal, fromUnit, toUnit, twod, K, order, radius_mu);
            return r_;
        }
    }


    /**
     * Reads nothing from the reply, so the count this name refers to can only come back as the
     * status. For example, a remote status of 2 returns 2, while a negative status throws.
     */
    public int XmasGetNbSpectros() throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasGetNbSpectros");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasGetNbSpectros", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasGetNbSpectros", r_, argsIn_);
                }
            }
        }
        else {
            // The local branch returns the implementation's int without the negative-status
            // exception that the remote branch adds.
            r_ = ((config)inter_).XmasGetNbSpectros();
            return r_;
        }
    }


    /**
     * Sends val as an int under key val and returns the status. XmasSetNbStageAxes uses the same
     * key name in its own request.
     */
    public int XmasSetNbSpectros(Integer val) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetNbSpectros");
            Tuple argsOut_ = new Tuple();
            // val is the only entry. The operation name in the Tuple tells this request apart from
            // other requests that use the key val.
            argsIn_.setInt("val", val);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetNbSpectros", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetNbSpectros", r_, argsIn_);
                }
            }
        }
        else {
            r_ = ((config)inter_).XmasSetNbSpectros(val);
            return r_;
        }
    }


    /**
     * Like XmasGetNbSpectros, this method reads no output entries, so the result is carried by the
     * non-negative status alone.
     */
    public int XmasGetNbStageAxes() throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasGetNbStageAxes");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasGetNbStageAxes", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasGetNbStageAxes", r_, argsIn_);
                }
            }
        }
        else {
            // On the local branch, any value the implementation returns, negative included,
            // reaches the caller directly.
            r_ = ((config)inter_).XmasGetNbStageAxes();
            return r_;
        }
    }


    /**
     * Sends val under key val. Only the status comes back.
     */
    public int XmasSetNbStageAxes(Integer val) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetNbStageAxes");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("val", val);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetNbStageAxes", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetNbStageAxes", r_, argsIn_);
                }
            }
        }
        else {
            // The local branch passes the Integer through without packing it.
            r_ = ((config)inter_).XmasSetNbStageAxes(val);
            return r_;
        }
    }


    /**
     * Sends spBase1 and, on success, reads lpLow and lpHigh as ints into the two holders. Both
     * holders are written together after one status test, so either both are updated or neither
     * is.
     */
    public int XmasGetSpectroLimits(Integer spBase1, Out<Integer> lpLow, Out<Integer> lpHigh) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasGetSpectroLimits");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("spBase1", spBase1);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // The keys lpLow and lpHigh differ from the keys low and high that
                // XmasSetSpectroLimits sends, because the two operations are separate requests.
                lpLow.set(argsOut_.getInt("lpLow"));
                lpHigh.set(argsOut_.getInt("lpHigh"));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasGetSpectroLimits", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasGetSpectroLimits", r_, argsIn_);
                }
            }
        }
        else {
            // The local branch passes both holders to the implementation to fill.
            r_ = ((config)inter_).XmasGetSpectroLimits(spBase1, lpLow, lpHigh);
            return r_;
        }
    }


    /**
     * Sends spBase1, low and high as three int entries, and nothing is read back. The entries are
     * read by key rather than by position, so the order of the setInt calls does not matter.
     */
    public int XmasSetSpectroLimits(Integer spBase1, Integer low, Integer high) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetSpectroLimits");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("spBase1", spBase1);            
            argsIn_.setInt("low", low);            
            argsIn_.setInt("high", high);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetSpectroLimits", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetSpectroLimits", r_, argsIn_);
                }
            }
        }
        else {
            // The local implementation receives the three Integers as given.
            r_ = ((config)inter_).XmasSetSpectroLimits(spBase1, low, high);
            return r_;
        }
    }


    /**
     * Sends spBase1, then reads lpLow and lpHigh with getFloat and lpRadius_mu with getInt. This
     * mirrors XmasSetSpectroParams, which sends low and high with setFloat and Radius_mu with
     * setInt.
     */
    public int XmasGetSpectroParams(Integer spBase1, Out<Float> lpLow, Out<Float> lpHigh, Out<Integer> lpRadius_mu) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasGetSpectroParams");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("spBase1", spBase1);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // All three holders are written in sequence, and only after the status is known to
                // be zero or more.
                lpLow.set(argsOut_.getFloat("lpLow"));
                lpHigh.set(argsOut_.getFloat("lpHigh"));
                lpRadius_mu.set(argsOut_.getInt("lpRadius_mu"));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasGetSpectroParams", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasGetSpectroParams", r_, argsIn_);
                }
            }
        }
        else {
            // The local branch hands the three holders over for the implementation to fill.
            r_ = ((config)inter_).XmasGetSpectroParams(spBase1, lpLow, lpHigh, lpRadius_mu);
            return r_;
        }
    }


    /**
     * Sends spBase1 as an int, low and high as floats, and Radius_mu as an int. The status is the
     * only result.
     */
    public int XmasSetSpectroParams(Integer spBase1, Float low, Float high, Integer Radius_mu) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetSpectroParams");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("spBase1", spBase1);            
            // The floats go out with setFloat rather than setDouble, which keeps them at the
            // precision XmasGetSpectroParams reads back with getFloat.
            argsIn_.setFloat("low", low);            
            argsIn_.setFloat("high", high);            
            argsIn_.setInt("Radius_mu", Radius_mu);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetSpectroParams", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetSpectroParams", r_, argsIn_);
                }
            }
        }
        else {
            // Locally, the Float and Integer objects are forwarded unchanged.
            r_ = ((config)inter_).XmasSetSpectroParams(spBase1, low, high, Radius_mu);
            return r_;
        }
    }


    /**
     * Sends stgBase1 and, on success, stores the string found under lpStr in the caller's holder.
     */
    public int XmasGetStageName(Integer stgBase1, Out<String>  lpStr) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasGetStageName");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("stgBase1", stgBase1);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // The string is read with getAString under lpStr, while XmasSetStageName sends its
                // string under lpcStr.
                lpStr.set(argsOut_.getAString("lpStr"));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasGetStageName", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasGetStageName", r_, argsIn_);
                }
            }
        }
        else {
            // The local implementation writes the name into the holder directly.
            r_ = ((config)inter_).XmasGetStageName(stgBase1, lpStr);
            return r_;
        }
    }


    /**
     * Sends stgBase1 as an int and lpcStr as a string, and reads nothing back.
     */
    public int XmasSetStageName(Integer stgBase1, String lpcStr) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetStageName");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("stgBase1", stgBase1);            
            argsIn_.setAString("lpcStr", lpcStr);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetStageName", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetStageName", r_, argsIn_);
                }
            }
        }
        else {
            // The local branch passes both arguments unchanged.
            r_ = ((config)inter_).XmasSetStageName(stgBase1, lpcStr);
            return r_;
        }
    }


    /**
     * Sends stgBase1 and reads the int pair lpLow and lpHigh. This is the stage counterpart of
     * XmasGetSpectroLimits, with the same key names but a differently named request.
     */
    public int XmasGetStageLimits(Integer stgBase1, Out<Integer> lpLow, Out<Integer> lpHigh) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasGetStageLimits");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("stgBase1", stgBase1);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // Both limits are copied after a single status test, so they are always set as a
                // pair.
                lpLow.set(argsOut_.getInt("lpLow"));
                lpHigh.set(argsOut_.getInt("lpHigh"));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasGetStageLimits", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasGetStageLimits", r_, argsIn_);
                }
            }
        }
        else {
            r_ = ((config)inter_).XmasGetStageLimits(stgBase1, lpLow, lpHigh);
            return r_;
        }
    }


    /**
     * Sends stgBase1, low and high as ints, with the same keys that XmasSetSpectroLimits uses.
     */
    public int XmasSetStageLimits(Integer stgBase1, Integer low, Integer high) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetStageLimits");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("stgBase1", stgBase1);            
            argsIn_.setInt("low", low);            
            argsIn_.setInt("high", high);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetStageLimits", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetStageLimits", r_, argsIn_);
                }
            }
        }
        else {
            // The local call receives the three Integers in declaration order.
            r_ = ((config)inter_).XmasSetStageLimits(stgBase1, low, high);
            return r_;
        }
    }


    /**
     * No request entries and no reply entries: this presence flag is reported only through the int
     * status.
     */
    public int XmasGetAutoFocusExist() throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasGetAutoFocusExist");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasGetAutoFocusExist", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasGetAutoFocusExist", r_, argsIn_);
                }
            }
        }
        else {
            // Locally, the implementation's int is returned as the flag value, unchecked.
            r_ = ((config)inter_).XmasGetAutoFocusExist();
            return r_;
        }
    }


    /**
     * The Boolean is sent with setBool under key val, and the status is returned.
     */
    public int XmasSetAutoFocusExist(Boolean val) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetAutoFocusExist");
            Tuple argsOut_ = new Tuple();
            // val is sent as a boolean entry, not converted to an int. The matching getter,
            // however, reports back through the int status.
            argsIn_.setBool("val", val);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetAutoFocusExist", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetAutoFocusExist", r_, argsIn_);
                }
            }
        }
        else {
            r_ = ((config)inter_).XmasSetAutoFocusExist(val);
            return r_;
        }
    }


    /**
     * Reads nothing from the reply. The presence flag arrives as a non-negative status, and a
     * negative status throws instead.
     */
    public int XmasGetFaradayCupExist() throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasGetFaradayCupExist");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasGetFaradayCupExist", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasGetFaradayCupExist", r_, argsIn_);
                }
            }
        }
        else {
            // The local branch returns the implementation's int directly.
            r_ = ((config)inter_).XmasGetFaradayCupExist();
            return r_;
        }
    }


    /**
     * Sends the Boolean under key val with setBool and returns only the status.
     */
    public int XmasSetFaradayCupExist(Boolean val) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetFaradayCupExist");
            Tuple argsOut_ = new Tuple();
            argsIn_.setBool("val", val);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetFaradayCupExist", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetFaradayCupExist", r_, argsIn_);
                }
            }
        }
        else {
            // The Boolean is forwarded unchanged to the implementation.
            r_ = ((config)inter_).XmasSetFaradayCupExist(val);
            return r_;
        }
    }


    /**
     * Same shape as the other Exist getters: an empty request, no output copy, and the status is
     * the answer.
     */
    public int XmasGetBiasControlExist() throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasGetBiasControlExist");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasGetBiasControlExist", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasGetBiasControlExist", r_, argsIn_);
                }
            }
        }
        else {
            // The local status is returned without the sign check.
            r_ = ((config)inter_).XmasGetBiasControlExist();
            return r_;
        }
    }


    /**
     * Packs val as a boolean under key val. The operation name, not the key, tells this request
     * apart from the other Exist setters.
     */
    public int XmasSetBiasControlExist(Boolean val) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetBiasControlExist");
            Tuple argsOut_ = new Tuple();
            argsIn_.setBool("val", val);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetBiasControlExist", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetBiasControlExist", r_, argsIn_);
                }
            }
        }
        else {
            // The local implementation receives the Boolean as given.
            r_ = ((config)inter_).XmasSetBiasControlExist(val);
            return r_;
        }
    }


    /**
     * The flag comes back as the status. For example, a reply status of 1 returns 1, and a reply
     * status of -2 throws CommoreExecutionException.
     */
    public int XmasGetLoadSemFileExist() throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasGetLoadSemFileExist");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasGetLoadSemFileExist", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasGetLoadSemFileExist", r_, argsIn_);
                }
            }
        }
        else {
            // The local path returns the implementation's int unchanged.
            r_ = ((config)inter_).XmasGetLoadSemFileExist();
            return r_;
        }
    }


    /**
     * Sends the Boolean under key val, and no reply entries are read.
     */
    public int XmasSetLoadSemFileExist(Boolean val) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetLoadSemFileExist");
            Tuple argsOut_ = new Tuple();
            argsIn_.setBool("val", val);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetLoadSemFileExist", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetLoadSemFileExist", r_, argsIn_);
                }
            }
        }
        else {
            // Forwarded unchanged on the local branch.
            r_ = ((config)inter_).XmasSetLoadSemFileExist(val);
            return r_;
        }
    }


    /**
     * An empty request with no output copy. The only thing the caller receives is the non-negative
     * status.
     */
    public int XmasGetReadBeamCurrentExist() throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasGetReadBeamCurrentExist");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasGetReadBeamCurrentExist", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasGetReadBeamCurrentExist", r_, argsIn_);
                }
            }
        }
        else {
            // The local branch returns the implementation's int as is.
            r_ = ((config)inter_).XmasGetReadBeamCurrentExist();
            return r_;
        }
    }


    /**
     * Sends val as a boolean entry and returns the status.
     */
    public int XmasSetReadBeamCurrentExist(Boolean val) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetReadBeamCurrentExist");
            Tuple argsOut_ = new Tuple();
            argsIn_.setBool("val", val);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetReadBeamCurrentExist", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetReadBeamCurrentExist", r_, argsIn_);
                }
            }
        }
        else {
            // The Boolean is passed straight to the implementation.
            r_ = ((config)inter_).XmasSetReadBeamCurrentExist(val);
            return r_;
        }
    }


    /**
     * Reports the flag through the status alone. No Tuple entry is written or read.
     */
    public int XmasGetWriteBeamCurrentExist() throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasGetWriteBeamCurrentExist");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasGetWriteBeamCurrentExist", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasGetWriteBeamCurrentExist", r_, argsIn_);
                }
            }
        }
        else {
            // The local status goes back unchecked.
            r_ = ((config)inter_).XmasGetWriteBeamCurrentExist();
            return r_;
        }
    }


    /**
     * Sends val with setBool under key val.
     */
    public int XmasSetWriteBeamCurrentExist(Boolean val) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetWriteBeamCurrentExist");
            Tuple argsOut_ = new Tuple();
            argsIn_.setBool("val", val);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetWriteBeamCurrentExist", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetWriteBeamCurrentExist", r_, argsIn_);
                }
            }
        }
        else {
            // The local branch forwards the Boolean.
            r_ = ((config)inter_).XmasSetWriteBeamCurrentExist(val);
            return r_;
        }
    }


    /**
     * Same pattern as the other Exist getters: the result is carried by the int status, and any
     * negative value becomes an exception.
     */
    public int XmasGetReadTiltExist() throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasGetReadTiltExist");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasGetReadTiltExist", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasGetReadTiltExist", r_, argsIn_);
                }
            }
        }
        else {
            // Locally, the implementation's int is returned directly.
            r_ = ((config)inter_).XmasGetReadTiltExist();
            return r_;
        }
    }


    /**
     * Sends the Boolean under key val and reads nothing back.
     */
    public int XmasSetReadTiltExist(Boolean val) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetReadTiltExist");
            Tuple argsOut_ = new Tuple();
            argsIn_.setBool("val", val);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetReadTiltExist", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetReadTiltExist", r_, argsIn_);
                }
            }
        }
        else {
            // The local implementation receives val as given.
            r_ = ((config)inter_).XmasSetReadTiltExist(val);
            return r_;
        }
    }


    /**
     * Sends an empty request. On success it fills three caller holders: one float threshold under
     * lpThreshold and two float arrays under lpA and lpB. The caller must pass existing FloatArray
     * objects, because setArray is called on them.
     */
    public int XmasLoadMcbReadCurrentPars(Out<Float> lpThreshold, FloatArray lpA, FloatArray lpB) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasLoadMcbReadCurrentPars");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // The scalar is read first, then each array is handed to its holder through
                // setArray, all inside one status check.
                lpThreshold.set(argsOut_.getFloat("lpThreshold"));
                lpA.setArray(argsOut_.getArrayFloat("lpA"));
                lpB.setArray(argsOut_.getArrayFloat("lpB"));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasLoadMcbReadCurrentPars", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasLoadMcbReadCurrentPars", r_, argsIn_);
                }
            }
        }
        else {
            // The local branch passes the three holders for the implementation to fill.
            r_ = ((config)inter_).XmasLoadMcbReadCurrentPars(lpThreshold, lpA, lpB);
            return r_;
        }
    }


    /**
     * Sends the threshold as a float and both arrays with setArrayFloat. These are the keys that
     * XmasLoadMcbReadCurrentPars reads back, apart from Threshold versus lpThreshold.
     */
    public int XmasSaveMcbReadCurrentPars(Float Threshold, float[] lpA, float[] lpB) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSaveMcbReadCurrentPars");
            Tuple argsOut_ = new Tuple();
            argsIn_.setFloat("Threshold", Threshold);            
            // Plain float[] arrays are sent here, while the matching load method receives into
            // FloatArray holders.
            argsIn_.setArrayFloat("lpA", lpA);            
            argsIn_.setArrayFloat("lpB", lpB);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSaveMcbReadCurrentPars", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSaveMcbReadCurrentPars", r_, argsIn_);
                }
            }
        }
        else {
            // Locally, the arrays are passed by reference, so the implementation sees the caller's
            // own arrays.
            r_ = ((config)inter_).XmasSaveMcbReadCurrentPars(Threshold, lpA, lpB);
            return r_;
        }
    }


    /**
     * Reads three float arrays, under lpRange, lpA and lpB, into the three FloatArray holders. The
     * request carries no arguments.
     */
    public int XmasLoadMcbWriteCurrentPars(FloatArray lpRange, FloatArray lpA, FloatArray lpB) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasLoadMcbWriteCurrentPars");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // All three arrays are set in order after one status test, so either all holders
                // are updated or none is.
                lpRange.setArray(argsOut_.getArrayFloat("lpRange"));
                lpA.setArray(argsOut_.getArrayFloat("lpA"));
                lpB.setArray(argsOut_.getArrayFloat("lpB"));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasLoadMcbWriteCurrentPars", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasLoadMcbWriteCurrentPars", r_, argsIn_);
                }
            }
        }
        else {
            // The local branch gives the holders to the implementation.
            r_ = ((config)inter_).XmasLoadMcbWriteCurrentPars(lpRange, lpA, lpB);
            return r_;
        }
    }


    /**
     * Sends the three float arrays under lpRange, lpA and lpB, the same keys
     * XmasLoadMcbWriteCurrentPars reads, and returns the status.
     */
    public int XmasSaveMcbWriteCurrentPars(float[] lpRange, float[] lpA, float[] lpB) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSaveMcbWriteCurrentPars");
            Tuple argsOut_ = new Tuple();
            argsIn_.setArrayFloat("lpRange", lpRange);            
            argsIn_.setArrayFloat("lpA", lpA);            
            argsIn_.setArrayFloat("lpB", lpB);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSaveMcbWriteCurrentPars", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSaveMcbWriteCurrentPars", r_, argsIn_);
                }
            }
        }
        else {
            // Locally, the arrays are passed by reference, as in XmasSaveMcbReadCurrentPars.
            r_ = ((config)inter_).XmasSaveMcbWriteCurrentPars(lpRange, lpA, lpB);
            return r_;
        }
    }


    /**
     * The request and reply carry no entries, and the flag is carried by the status alone.
     */
    public int XmasGetReadAccVolExist() throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasGetReadAccVolExist");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasGetReadAccVolExist", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasGetReadAccVolExist", r_, argsIn_);
                }
            }
        }
        else {
            // The local status is returned directly.
            r_ = ((config)inter_).XmasGetReadAccVolExist();
            return r_;
        }
    }


    /**
     * Sends val with setBool under key val.
     */
    public int XmasSetReadAccVolExist(Boolean val) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetReadAccVolExist");
            Tuple argsOut_ = new Tuple();
            argsIn_.setBool("val", val);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetReadAccVolExist", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetReadAccVolExist", r_, argsIn_);
                }
            }
        }
        else {
            // The local branch forwards the Boolean.
            r_ = ((config)inter_).XmasSetReadAccVolExist(val);
            return r_;
        }
    }


    /**
     * Reports the flag only through the non-negative status.
     */
    public int XmasGetWriteAccVolExist() throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasGetWriteAccVolExist");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasGetWriteAccVolExist", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasGetWriteAccVolExist", r_, argsIn_);
                }
            }
        }
        else {
            // The implementation's int is returned unchecked.
            r_ = ((config)inter_).XmasGetWriteAccVolExist();
            return r_;
        }
    }


    /**
     * Sends the Boolean under key val and reads no reply.
     */
    public int XmasSetWriteAccVolExist(Boolean val) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetWriteAccVolExist");
            Tuple argsOut_ = new Tuple();
            argsIn_.setBool("val", val);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetWriteAccVolExist", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetWriteAccVolExist", r_, argsIn_);
                }
            }
        }
        else {
            // Forwarded as given.
            r_ = ((config)inter_).XmasSetWriteAccVolExist(val);
            return r_;
        }
    }


    /**
     * An empty request; the result is the status.
     */
    public int XmasGetReadMagExist() throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasGetReadMagExist");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasGetReadMagExist", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasGetReadMagExist", r_, argsIn_);
                }
            }
        }
        else {
            // The local int goes back directly.
            r_ = ((config)inter_).XmasGetReadMagExist();
            return r_;
        }
    }


    /**
     * Packs val as a boolean entry and returns the status.
     */
    public int XmasSetReadMagExist(Boolean val) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetReadMagExist");
            Tuple argsOut_ = new Tuple();
            argsIn_.setBool("val", val);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetReadMagExist", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetReadMagExist", r_, argsIn_);
                }
            }
        }
        else {
            // The local implementation receives val unchanged.
            r_ = ((config)inter_).XmasSetReadMagExist(val);
            return r_;
        }
    }


    /**
     * Same shape as the other Exist getters: no Tuple entries, and the status is the answer.
     */
    public int XmasGetWriteMagExist() throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasGetWriteMagExist");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasGetWriteMagExist", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasGetWriteMagExist", r_, argsIn_);
                }
            }
        }
        else {
            // The local branch returns the implementation's int.
            r_ = ((config)inter_).XmasGetWriteMagExist();
            return r_;
        }
    }


    /**
     * Sends val with setBool.
     */
    public int XmasSetWriteMagExist(Boolean val) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetWriteMagExist");
            Tuple argsOut_ = new Tuple();
            argsIn_.setBool("val", val);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetWriteMagExist", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetWriteMagExist", r_, argsIn_);
                }
            }
        }
        else {
            // Forwarded unchanged.
            r_ = ((config)inter_).XmasSetWriteMagExist(val);
            return r_;
        }
    }


    /**
     * The size can only come back as the status, since nothing is read from the reply. A list size
     * of 5 would be returned as 5, and any negative status throws.
     */
    public int XmasXtalListSize() throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasXtalListSize");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasXtalListSize", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasXtalListSize", r_, argsIn_);
                }
            }
        }
        else {
            // Locally, the implementation's int is returned unchecked.
            r_ = ((config)inter_).XmasXtalListSize();
            return r_;
        }
    }


    /**
     * Sends numBase0 together with the current content of lpName, then on success overwrites
     * lpName and fills twod_ptr, elt_ptr and line_ptr. line_ptr is an XmasXrayLine_t rebuilt
     * through fromValue.
     */
    public int XmasXtalListItem(Integer numBase0, Out<String> lpName, Out<Double> twod_ptr, Out<Integer> elt_ptr, Out<XmasXrayLine_t> line_ptr) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasXtalListItem");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("numBase0", numBase0);            
            // lpName is sent as well as received, so on the remote branch it acts as an in-out
            // holder. Whatever a previous call left in it is sent again.
            argsIn_.setAString("lpName", lpName.get());            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // lpName is replaced with the reply string, twod_ptr is read as a double and
                // elt_ptr as an int, all after a single status test.
                lpName.set(argsOut_.getAString("lpName"));
                twod_ptr.set(argsOut_.getDouble("twod_ptr"));
                elt_ptr.set(argsOut_.getInt("elt_ptr"));
                line_ptr.set(XmasXrayLine_t.fromValue(argsOut_.getInt("line_ptr")));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasXtalListItem", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasXtalListItem", r_, argsIn_);
                }
            }
        }
        else {
            // The local implementation receives the holders directly and fills them itself.
            r_ = ((config)inter_).XmasXtalListItem(numBase0, lpName, twod_ptr, elt_ptr, line_ptr);
            return r_;
        }
    }


    /**
     * Same as XmasXtalListItem, with one extra double read under K_ptr. The caller's lpName
     * content is again sent with the request.
     */
    public int XmasXtalListItemK(Integer numBase0, Out<String> lpName, Out<Double> twod_ptr, Out<Double> K_ptr, Out<Integer> elt_ptr, Out<XmasXrayLine_t> line_ptr) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasXtalListItemK");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("numBase0", numBase0);            
            // The holder's current string goes out under lpName, and the reply later replaces it
            // under the same key.
            argsIn_.setAString("lpName", lpName.get());            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                lpName.set(argsOut_.getAString("lpName"));
                twod_ptr.set(argsOut_.getDouble("twod_ptr"));
                // K_ptr is read as a double between twod_ptr and elt_ptr. Each value comes from
                // its own key, so this order only sets the order in which the holders are written.
                K_ptr.set(argsOut_.getDouble("K_ptr"));
                elt_ptr.set(argsOut_.getInt("elt_ptr"));
                line_ptr.set(XmasXrayLine_t.fromValue(argsOut_.getInt("line_ptr")));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasXtalListItemK", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasXtalListItemK", r_, argsIn_);
                }
            }
        }
        else {
            // The six arguments are forwarded in declaration order.
            r_ = ((config)inter_).XmasXtalListItemK(numBase0, lpName, twod_ptr, K_ptr, elt_ptr, line_ptr);
            return r_;
        }
    }


    /**
     * Sends a name, a double twod, an int elt and the line enum as its value field. Only the
     * status comes back.
     */
    public int XmasXtalListAdd(String lpcName, Double twod, Integer elt, XmasXrayLine_t line) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasXtalListAdd");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcName", lpcName);            
            argsIn_.setDouble("twod", twod);            
            argsIn_.setInt("elt", elt);            
            // line.value is read here, so a null line throws NullPointerException before the call.
            argsIn_.setInt("line", line.value);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasXtalListAdd", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasXtalListAdd", r_, argsIn_);
                }
            }
        }
        else {
            // The local implementation receives the enum object for line.
            r_ = ((config)inter_).XmasXtalListAdd(lpcName, twod, elt, line);
            return r_;
        }
    }


    /**
     * Like XmasXtalListAdd, with an extra double K packed between twod and elt.
     */
    public int XmasXtalListAddK(String lpcName, Double twod, Double K, Integer elt, XmasXrayLine_t line) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasXtalListAddK");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcName", lpcName);            
            argsIn_.setDouble("twod", twod);            
            argsIn_.setDouble("K", K);            
            argsIn_.setInt("elt", elt);            
            // The line enum travels as its int value, the same int that XmasXtalListItemK converts
            // back through fromValue.
            argsIn_.setInt("line", line.value);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasXtalListAddK", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasXtalListAddK", r_, argsIn_);
                }
            }
        }
        else {
            // The five arguments are forwarded in declaration order.
            r_ = ((config)inter_).XmasXtalListAddK(lpcName, twod, K, elt, line);
            return r_;
        }
    }


    /**
     * Sends only the name under lpcName, and the status is returned.
     */
    public int XmasXtalListRemove(String lpcName) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasXtalListRemove");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcName", lpcName);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasXtalListRemove", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasXtalListRemove", r_, argsIn_);
                }
            }
        }
        else {
            // The local branch forwards the name unchanged.
            r_ = ((config)inter_).XmasXtalListRemove(lpcName);
            return r_;
        }
    }


    /**
     * Sends the name under lpcName and, on success, stores the double under key d in the holder.
     */
    public int cmrXmasXtal2d(String lpcName, Out<Double> d) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.cmrXmasXtal2d");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcName", lpcName);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // The reply key is d, not twod_ptr as in XmasXtal2dAndK, so each operation reads
                // its own key.
                d.set(argsOut_.getDouble("d"));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("cmrXmasXtal2d", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("cmrXmasXtal2d", r_, argsIn_);
                }
            }
        }
        else {
            // The local branch passes the holder through.
            r_ = ((config)inter_).cmrXmasXtal2d(lpcName, d);
            return r_;
        }
    }


    /**
     * Sends the name and, on success, reads twod_ptr and K_ptr as doubles into the two holders.
     */
    public int XmasXtal2dAndK(String lpcName, Out<Double> twod_ptr, Out<Double> K_ptr) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasXtal2dAndK");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcName", lpcName);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // Both holders are written after one status test, so they are updated together or
                // not at all.
                twod_ptr.set(argsOut_.getDouble("twod_ptr"));
                K_ptr.set(argsOut_.getDouble("K_ptr"));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasXtal2dAndK", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasXtal2dAndK", r_, argsIn_);
                }
            }
        }
        else {
            // The local implementation fills both holders itself.
            r_ = ((config)inter_).XmasXtal2dAndK(lpcName, twod_ptr, K_ptr);
            return r_;
        }
    }


    /**
     * Sends spBase1 and posBase0 as ints, and on success stores the string under lpName.
     */
    public int XmasGetSpectroXtal(Integer spBase1, Integer posBase0, Out<String> lpName) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasGetSpectroXtal");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("spBase1", spBase1);            
            argsIn_.setInt("posBase0", posBase0);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // Only the string is read back. It replaces the holder's content, which, unlike
                // XmasXtalListItem, is not sent with the request.
                lpName.set(argsOut_.getAString("lpName"));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasGetSpectroXtal", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasGetSpectroXtal", r_, argsIn_);
                }
            }
        }
        else {
            // The local branch forwards both Integers and the holder.
            r_ = ((config)inter_).XmasGetSpectroXtal(spBase1, posBase0, lpName);
            return r_;
        }
    }


    /**
     * Sends spBase1, posBase0 and the name under lpcName, and returns only the status.
     */
    public int XmasSetSpectroXtal(Integer spBase1, Integer posBase0, String lpcName) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetSpectroXtal");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("spBase1", spBase1);            
            argsIn_.setInt("posBase0", posBase0);            
            argsIn_.setAString("lpcName", lpcName);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetSpectroXtal", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetSpectroXtal", r_, argsIn_);
                }
            }
        }
        else {
            // The arguments are forwarded in declaration order.
            r_ = ((config)inter_).XmasSetSpectroXtal(spBase1, posBase0, lpcName);
            return r_;
        }
    }


    /**
     * An empty request. On success the string under lpName is stored in the holder.
     */
    public int XmasGetUserName(Out<String> lpName) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasGetUserName");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // getAString reads the single reply entry, and the holder is left alone if the
                // status is negative.
                lpName.set(argsOut_.getAString("lpName"));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasGetUserName", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasGetUserName", r_, argsIn_);
                }
            }
        }
        else {
            // The local implementation writes into the holder.
            r_ = ((config)inter_).XmasGetUserName(lpName);
            return r_;
        }
    }


    /**
     * Sends the string under lpcName and reads nothing back.
     */
    public int XmasSetUserName(String lpcName) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetUserName");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcName", lpcName);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetUserName", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetUserName", r_, argsIn_);
                }
            }
        }
        else {
            // The local branch forwards the string.
            r_ = ((config)inter_).XmasSetUserName(lpcName);
            return r_;
        }
    }


    /**
     * Reads a string under lpName into the holder. The request has no entries.
     */
    public int XmasGetCompany(Out<String> lpName) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasGetCompany");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // The copy is guarded by the status, as in the other string getters.
                lpName.set(argsOut_.getAString("lpName"));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasGetCompany", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasGetCompany", r_, argsIn_);
                }
            }
        }
        else {
            // The holder is filled by the local implementation.
            r_ = ((config)inter_).XmasGetCompany(lpName);
            return r_;
        }
    }


    /**
     * Sends lpcName as a string entry and returns the status.
     */
    public int XmasSetCompany(String lpcName) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetCompany");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcName", lpcName);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetCompany", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetCompany", r_, argsIn_);
                }
            }
        }
        else {
            // Forwarded unchanged.
            r_ = ((config)inter_).XmasSetCompany(lpcName);
            return r_;
        }
    }


    /**
     * Reads a directory string under lpName when the status is zero or more. Like every XmasGetDir
     * method, it uses the key lpName in its own reply.
     */
    public int XmasGetDirExe(Out<String> lpName) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasGetDirExe");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // The string is stored after the status test, so a failed call leaves the holder
                // untouched.
                lpName.set(argsOut_.getAString("lpName"));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasGetDirExe", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasGetDirExe", r_, argsIn_);
                }
            }
        }
        else {
            // The local branch hands over the holder.
            r_ = ((config)inter_).XmasGetDirExe(lpName);
            return r_;
        }
    }


    /**
     * Sends the directory string under lpcName, the key shared by every XmasSetDir method.
     */
    public int XmasSetDirExe(String lpcName) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetDirExe");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcName", lpcName);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetDirExe", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetDirExe", r_, argsIn_);
                }
            }
        }
        else {
            // Forwarded unchanged locally.
            r_ = ((config)inter_).XmasSetDirExe(lpcName);
            return r_;
        }
    }


    /**
     * Reads the string under lpName into the holder on success.
     */
    public int XmasGetDirStd(Out<String> lpName) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasGetDirStd");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // Set only when the status is zero or more.
                lpName.set(argsOut_.getAString("lpName"));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasGetDirStd", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasGetDirStd", r_, argsIn_);
                }
            }
        }
        else {
            // The local implementation fills the holder.
            r_ = ((config)inter_).XmasGetDirStd(lpName);
            return r_;
        }
    }


    /**
     * Sends lpcName with setAString and returns the status.
     */
    public int XmasSetDirStd(String lpcName) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetDirStd");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcName", lpcName);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetDirStd", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetDirStd", r_, argsIn_);
                }
            }
        }
        else {
            // The local branch forwards the string.
            r_ = ((config)inter_).XmasSetDirStd(lpcName);
            return r_;
        }
    }


    /**
     * An empty request. The directory string comes back under lpName.
     */
    public int XmasGetDirAna(Out<String> lpName) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasGetDirAna");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // The holder is written before the status is returned.
                lpName.set(argsOut_.getAString("lpName"));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasGetDirAna", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasGetDirAna", r_, argsIn_);
                }
            }
        }
        else {
            // The holder is passed through.
            r_ = ((config)inter_).XmasGetDirAna(lpName);
            return r_;
        }
    }


    /**
     * Sends the string under lpcName, and no reply entry is read.
     */
    public int XmasSetDirAna(String lpcName) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetDirAna");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcName", lpcName);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetDirAna", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetDirAna", r_, argsIn_);
                }
            }
        }
        else {
            // Forwarded as given.
            r_ = ((config)inter_).XmasSetDirAna(lpcName);
            return r_;
        }
    }


    /**
     * Reads the string under lpName when the call succeeds.
     */
    public int XmasGetDirXpp(Out<String> lpName) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasGetDirXpp");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // The copy happens only on a non-negative status.
                lpName.set(argsOut_.getAString("lpName"));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasGetDirXpp", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasGetDirXpp", r_, argsIn_);
                }
            }
        }
        else {
            // The local implementation writes the holder.
            r_ = ((config)inter_).XmasGetDirXpp(lpName);
            return r_;
        }
    }


    /**
     * Sends lpcName and returns the status.
     */
    public int XmasSetDirXpp(String lpcName) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetDirXpp");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcName", lpcName);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetDirXpp", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetDirXpp", r_, argsIn_);
                }
            }
        }
        else {
            // The local branch forwards the string.
            r_ = ((config)inter_).XmasSetDirXpp(lpcName);
            return r_;
        }
    }


    /**
     * Reads the directory string under lpName into the holder.
     */
    public int XmasGetDirSetup(Out<String> lpName) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasGetDirSetup");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // Guarded by the status test, so the holder is untouched on failure.
                lpName.set(argsOut_.getAString("lpName"));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasGetDirSetup", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasGetDirSetup", r_, argsIn_);
                }
            }
        }
        else {
            // The holder is passed straight through.
            r_ = ((config)inter_).XmasGetDirSetup(lpName);
            return r_;
        }
    }


    /**
     * Sends the string under lpcName, and only the status comes back.
     */
    public int XmasSetDirSetup(String lpcName) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetDirSetup");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcName", lpcName);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetDirSetup", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetDirSetup", r_, argsIn_);
                }
            }
        }
        else {
            // Forwarded unchanged.
            r_ = ((config)inter_).XmasSetDirSetup(lpcName);
            return r_;
        }
    }


    /**
     * An empty request. On success the string under lpName is stored.
     */
    public int XmasGetDirImg(Out<String> lpName) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasGetDirImg");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // Written only when the status is zero or more.
                lpName.set(argsOut_.getAString("lpName"));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasGetDirImg", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasGetDirImg", r_, argsIn_);
                }
            }
        }
        else {
            // The local implementation fills the holder.
            r_ = ((config)inter_).XmasGetDirImg(lpName);
            return r_;
        }
    }


    /**
     * Sends lpcName with setAString and returns the status.
     */
    public int XmasSetDirImg(String lpcName) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetDirImg");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcName", lpcName);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetDirImg", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetDirImg", r_, argsIn_);
                }
            }
        }
        else {
            // Forwarded as given.
            r_ = ((config)inter_).XmasSetDirImg(lpcName);
            return r_;
        }
    }


    /**
     * Reads the string under lpName into the holder on success.
     */
    public int XmasGetDirLut(Out<String> lpName) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasGetDirLut");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // The copy is skipped when the status is negative.
                lpName.set(argsOut_.getAString("lpName"));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasGetDirLut", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasGetDirLut", r_, argsIn_);
                }
            }
        }
        else {
            // The holder is passed through locally.
            r_ = ((config)inter_).XmasGetDirLut(lpName);
            return r_;
        }
    }


    /**
     * Sends the string under lpcName, and no reply entries are read.
     */
    public int XmasSetDirLut(String lpcName) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetDirLut");
            Tuple argsOut_ = new Tuple();
            argsIn_.setAString("lpcName", lpcName);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetDirLut", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetDirLut", r_, argsIn_);
                }
            }
        }
        else {
            // The local branch forwards the string.
            r_ = ((config)inter_).XmasSetDirLut(lpcName);
            return r_;
        }
    }


    /**
     * Sends BoardNum and, on success, reads lpAddr and lpIrq as ints into the two holders.
     */
    public int XmasGetBoardBaseAddr(Integer BoardNum, Out<Integer> lpAddr, Out<Integer> lpIrq) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasGetBoardBaseAddr");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("BoardNum", BoardNum);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // Both ints come from the same reply and are stored together after one status
                // test.
                lpAddr.set(argsOut_.getInt("lpAddr"));
                lpIrq.set(argsOut_.getInt("lpIrq"));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasGetBoardBaseAddr", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasGetBoardBaseAddr", r_, argsIn_);
                }
            }
        }
        else {
            // The local implementation fills both holders.
            r_ = ((config)inter_).XmasGetBoardBaseAddr(BoardNum, lpAddr, lpIrq);
            return r_;
        }
    }


    /**
     * Sends BoardNum, Addr and Irq as three int entries. These keys differ from the lpAddr and
     * lpIrq keys that XmasGetBoardBaseAddr reads.
     */
    public int XmasSetBoardBaseAddr(Integer BoardNum, Integer Addr, Integer Irq) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetBoardBaseAddr");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("BoardNum", BoardNum);            
            argsIn_.setInt("Addr", Addr);            
            argsIn_.setInt("Irq", Irq);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetBoardBaseAddr", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetBoardBaseAddr", r_, argsIn_);
                }
            }
        }
        else {
            // Forwarded in declaration order.
            r_ = ((config)inter_).XmasSetBoardBaseAddr(BoardNum, Addr, Irq);
            return r_;
        }
    }


    /**
     * Sends Modes as a single int under key Modes and returns the status.
     */
    public int XmasSetSimulationModes(Integer Modes) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetSimulationModes");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("Modes", Modes);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetSimulationModes", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetSimulationModes", r_, argsIn_);
                }
            }
        }
        else {
            // The local branch passes the Integer unchanged.
            r_ = ((config)inter_).XmasSetSimulationModes(Modes);
            return r_;
        }
    }


    /**
     * Reads nothing from the reply, so the modes value XmasSetSimulationModes stores can come back
     * here only as the status. For example, a status of 6 returns 6; a negative value would throw
     * instead of being returned.
     */
    public int XmasGetSimulationModes() throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasGetSimulationModes");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasGetSimulationModes", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasGetSimulationModes", r_, argsIn_);
                }
            }
        }
        else {
            // Locally, the implementation's int is returned without the sign check.
            r_ = ((config)inter_).XmasGetSimulationModes();
            return r_;
        }
    }


    /**
     * Sends the OnLine flag as a boolean and returns the status as the answer. No reply entries
     * are read.
     */
    public int XmasIsIDFixPresent(Boolean OnLine) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasIsIDFixPresent");
            Tuple argsOut_ = new Tuple();
            // OnLine goes out with setBool, and XmasIsStratagemPresent packs its OnLine argument
            // the same way.
            argsIn_.setBool("OnLine", OnLine);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasIsIDFixPresent", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasIsIDFixPresent", r_, argsIn_);
                }
            }
        }
        else {
            // The local branch forwards the Boolean.
            r_ = ((config)inter_).XmasIsIDFixPresent(OnLine);
            return r_;
        }
    }


    /**
     * A presence query with no arguments. The answer is the non-negative status, and any negative
     * status throws.
     */
    public int XmasIsEasyXPresent() throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasIsEasyXPresent");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasIsEasyXPresent", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasIsEasyXPresent", r_, argsIn_);
                }
            }
        }
        else {
            // The local int is returned unchecked.
            r_ = ((config)inter_).XmasIsEasyXPresent();
            return r_;
        }
    }


    /**
     * An empty request; the result is carried by the status alone.
     */
    public int XmasIsMaxViewPresent() throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasIsMaxViewPresent");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasIsMaxViewPresent", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasIsMaxViewPresent", r_, argsIn_);
                }
            }
        }
        else {
            // Returned directly from the implementation.
            r_ = ((config)inter_).XmasIsMaxViewPresent();
            return r_;
        }
    }


    /**
     * Same shape as the neighbouring presence queries: no Tuple entries, and the status is the
     * result.
     */
    public int XmasIsMaxViewXLPresent() throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasIsMaxViewXLPresent");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasIsMaxViewXLPresent", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasIsMaxViewXLPresent", r_, argsIn_);
                }
            }
        }
        else {
            // The local status goes back as is.
            r_ = ((config)inter_).XmasIsMaxViewXLPresent();
            return r_;
        }
    }


    /**
     * Returns the presence answer as the status. The output Tuple is created but never read.
     */
    public int XmasIsEscalusPresent() throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasIsEscalusPresent");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasIsEscalusPresent", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasIsEscalusPresent", r_, argsIn_);
                }
            }
        }
        else {
            // The local branch returns the implementation's int.
            r_ = ((config)inter_).XmasIsEscalusPresent();
            return r_;
        }
    }


    /**
     * An empty request, and the status is the answer.
     */
    public int XmasIsBatchEscalusPresent() throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasIsBatchEscalusPresent");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasIsBatchEscalusPresent", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasIsBatchEscalusPresent", r_, argsIn_);
                }
            }
        }
        else {
            // Returned unchecked.
            r_ = ((config)inter_).XmasIsBatchEscalusPresent();
            return r_;
        }
    }


    /**
     * A presence query whose answer is the int status. Negative values become
     * CommoreExecutionException.
     */
    public int XmasIsMistralPresent() throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasIsMistralPresent");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasIsMistralPresent", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasIsMistralPresent", r_, argsIn_);
                }
            }
        }
        else {
            // The local status is returned directly.
            r_ = ((config)inter_).XmasIsMistralPresent();
            return r_;
        }
    }


    /**
     * No arguments and no output copy; the status carries the result.
     */
    public int XmasIsXmasLightPresent() throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasIsXmasLightPresent");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasIsXmasLightPresent", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasIsXmasLightPresent", r_, argsIn_);
                }
            }
        }
        else {
            // Returned as is on the local branch.
            r_ = ((config)inter_).XmasIsXmasLightPresent();
            return r_;
        }
    }


    /**
     * An empty request; the result is the non-negative status.
     */
    public int XmasIsDiss5Present() throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasIsDiss5Present");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasIsDiss5Present", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasIsDiss5Present", r_, argsIn_);
                }
            }
        }
        else {
            // The local int is returned unchecked.
            r_ = ((config)inter_).XmasIsDiss5Present();
            return r_;
        }
    }


    /**
     * Sends the OnLine flag with setBool under key OnLine, and the status is the result.
     */
    public int XmasIsStratagemPresent(Boolean OnLine) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasIsStratagemPresent");
            Tuple argsOut_ = new Tuple();
            argsIn_.setBool("OnLine", OnLine);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasIsStratagemPresent", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasIsStratagemPresent", r_, argsIn_);
                }
            }
        }
        else {
            // The Boolean is forwarded unchanged.
            r_ = ((config)inter_).XmasIsStratagemPresent(OnLine);
            return r_;
        }
    }


    /**
     * No arguments. The presence answer comes back as the status.
     */
    public int XmasIsStratagemDLLPresent() throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasIsStratagemDLLPresent");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasIsStratagemDLLPresent", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasIsStratagemDLLPresent", r_, argsIn_);
                }
            }
        }
        else {
            // The local status is returned directly.
            r_ = ((config)inter_).XmasIsStratagemDLLPresent();
            return r_;
        }
    }


    /**
     * Same pattern as the other presence queries: an empty request, and the status is the answer.
     */
    public int XmasIsF1Present() throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasIsF1Present");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasIsF1Present", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasIsF1Present", r_, argsIn_);
                }
            }
        }
        else {
            // Returned unchecked on the local branch.
            r_ = ((config)inter_).XmasIsF1Present();
            return r_;
        }
    }


    /**
     * Reads an XmasVideoBoardType_t. On success the int under v is converted with fromValue and
     * stored in the holder.
     */
    public int cmrXmasGetVideoBoardType(Out<XmasVideoBoardType_t> v) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.cmrXmasGetVideoBoardType");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // The conversion runs only when the status allows it, so the holder keeps its old
                // content on failure.
                v.set(XmasVideoBoardType_t.fromValue(argsOut_.getInt("v")));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("cmrXmasGetVideoBoardType", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("cmrXmasGetVideoBoardType", r_, argsIn_);
                }
            }
        }
        else {
            r_ = ((config)inter_).cmrXmasGetVideoBoardType(v);
            return r_;
        }
    }


    /**
     * Sends videoBoardType.value under key videoBoardType and returns the status.
     */
    public int XmasSetVideoBoardType(XmasVideoBoardType_t videoBoardType) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetVideoBoardType");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("videoBoardType", videoBoardType.value);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetVideoBoardType", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetVideoBoardType", r_, argsIn_);
                }
            }
        }
        else {
            // The local implementation receives the enum object.
            r_ = ((config)inter_).XmasSetVideoBoardType(videoBoardType);
            return r_;
        }
    }


    /**
     * Reads an XmasVideoCameraType_t from key v through fromValue, with an empty request.
     */
    public int cmrXmasGetVideoCameraType(Out<XmasVideoCameraType_t> v) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.cmrXmasGetVideoCameraType");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // Stored only on a non-negative status.
                v.set(XmasVideoCameraType_t.fromValue(argsOut_.getInt("v")));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("cmrXmasGetVideoCameraType", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("cmrXmasGetVideoCameraType", r_, argsIn_);
                }
            }
        }
        else {
            r_ = ((config)inter_).cmrXmasGetVideoCameraType(v);
            return r_;
        }
    }


    /**
     * Sends videoCameraType.value under key videoCameraType, and no reply is read.
     */
    public int XmasSetVideoCameraType(XmasVideoCameraType_t videoCameraType) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetVideoCameraType");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("videoCameraType", videoCameraType.value);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetVideoCameraType", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetVideoCameraType", r_, argsIn_);
                }
            }
        }
        else {
            // The enum is forwarded unchanged locally.
            r_ = ((config)inter_).XmasSetVideoCameraType(videoCameraType);
            return r_;
        }
    }


    /**
     * An empty request. On success the float array under lpFact is handed to the caller's
     * FloatArray through setArray.
     */
    public int XmasGetVideoMag100Factors(FloatArray lpFact) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasGetVideoMag100Factors");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // setArray is called on the caller's holder, so a null holder throws
                // NullPointerException here, after the remote call has already been made.
                lpFact.setArray(argsOut_.getArrayFloat("lpFact"));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasGetVideoMag100Factors", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasGetVideoMag100Factors", r_, argsIn_);
                }
            }
        }
        else {
            // The local implementation receives the holder to fill.
            r_ = ((config)inter_).XmasGetVideoMag100Factors(lpFact);
            return r_;
        }
    }


    /**
     * Sends the float array under lpFact, the key XmasGetVideoMag100Factors reads back, and
     * returns the status.
     */
    public int XmasSetVideoMag100Factors(float[] lpFact) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetVideoMag100Factors");
            Tuple argsOut_ = new Tuple();
            argsIn_.setArrayFloat("lpFact", lpFact);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetVideoMag100Factors", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetVideoMag100Factors", r_, argsIn_);
                }
            }
        }
        else {
            // The array is passed by reference to the local implementation.
            r_ = ((config)inter_).XmasSetVideoMag100Factors(lpFact);
            return r_;
        }
    }


    /**
     * Reads an XmasStageUnit_t from key v through fromValue when the status is zero or more.
     */
    public int cmrXmasGetStageDisplayedUnit(Out<XmasStageUnit_t> v) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.cmrXmasGetStageDisplayedUnit");
            Tuple argsOut_ = new Tuple();
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                // The raw int is converted before it reaches the holder.
                v.set(XmasStageUnit_t.fromValue(argsOut_.getInt("v")));
            }
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("cmrXmasGetStageDisplayedUnit", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("cmrXmasGetStageDisplayedUnit", r_, argsIn_);
                }
            }
        }
        else {
            r_ = ((config)inter_).cmrXmasGetStageDisplayedUnit(v);
            return r_;
        }
    }


    /**
     * Sends unit.value under key unit and returns only the status. A null unit throws on the field
     * read before the call.
     */
    public int XmasSetStageDisplayedUnit(XmasStageUnit_t unit) throws CommoreInternalException, CommoreExecutionException {
        int r_ = 2;
        Interface inter_ = this.get();
        if (inter_ instanceof InterfaceProxy) {
            Tuple argsIn_ = new Tuple("com.ixsano.xmas.xm_lib.config.XmasSetStageDisplayedUnit");
            Tuple argsOut_ = new Tuple();
            argsIn_.setInt("unit", unit.value);            
            r_ = super.call(argsIn_, argsOut_);            
            if (r_>=0) {
                return r_;
            }
            else {
                if (r_>=1000000) {
                    throw new CommoreInternalException(new CommoreExecutionException("XmasSetStageDisplayedUnit", r_, argsIn_));
                }
                else {
                    throw new CommoreExecutionException("XmasSetStageDisplayedUnit", r_, argsIn_);
                }
            }
        }
        else {
            // The local branch forwards the enum object and returns the implementation's status
            // unchecked.
            r_ = ((config)inter_).XmasSetStageDisplayedUnit(unit);
            return r_;
        }
    }
}
