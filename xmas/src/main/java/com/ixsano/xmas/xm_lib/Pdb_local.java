/*
 * Routes each db_local operation either over a Commore connection or straight to an in-process
 * implementation, choosing per call from the runtime class of the object returned by get(). When
 * that object is an InterfaceProxy, a method packs its arguments into an input Tuple labelled with
 * the fully qualified operation name and runs super.call. It then copies any named results from
 * the output Tuple into the caller's Out holders or attached structures, and turns a negative
 * status into a CommoreExecutionException. Otherwise it casts the object to db_local, delegates
 * with the same arguments and returns that implementation's status untouched. The Service and
 * PService constructors attach the stub when it is created, while the no-argument constructor only
 * registers the interface name.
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
import fr.cantor.commore.util.Out;

import java.util.List;

/**
 * Declares no fields of its own: routing comes from PInterface through get() and super.call, and
 * each method keeps no state beyond the two tuples it builds for one call, which are dropped when
 * the call returns.
 */
public class Pdb_local extends PInterface implements db_local
{
  public Pdb_local()
  {
    // Registers the qualified interface name with PInterface. Every operation tuple below is
    // labelled with this same string plus a dot and the operation name, e.g.
    // com.ixsano.xmas.xm_lib.db_local.XmasGrfTextNew, so the prefix here and the prefixes in the
    // methods have to change together.
    super("com.ixsano.xmas.xm_lib.db_local");
  }

  public Pdb_local( Service service )
  {
    // Java requires this() as the first statement, which also guarantees the interface name is
    // registered before attachToService binds the stub to the given Service.
    this();
    attachToService(service);
  }

  public Pdb_local( PService pservice )
  {
    // Counterpart of the Service constructor taking a PService; both overloads share the name
    // registration through this() and differ only in which attachToService overload they reach.
    this();
    attachToService(pservice);
  }

  /**
   * Forwards XmasDbLocalObjectNew with a key plus two enum-like arguments and returns the target's
   * status code. On the remote path type and initFlgs are read through their value fields, so a
   * null in either throws NullPointerException while the input tuple is being filled, before any
   * dispatch happens.
   */
  @Override
  public int XmasDbLocalObjectNew(
    String lpcKey,
    XmasDbObject_t type,
    XmasDbFlag initFlgs )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    // get() is consulted afresh on every call, and only its runtime class decides the route: an
    // InterfaceProxy takes the tuple-marshalling branch, anything else the direct cast below.
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      // Each argument is stored under a key spelled like its Java parameter name, e.g. "lpcKey",
      // and the tuple carries the qualified operation name. Renaming a key string here changes
      // what the receiving side gets even though the Java signature stays the same.
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasDbLocalObjectNew" );
      // Stays empty for this operation because its only result is the status. Methods with Out
      // parameters read their results from this tuple after super.call returns.
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcKey",lpcKey );
      // Enum-like arguments cross the wire as the int in their value field, not as objects; the
      // same holds for initFlgs on the next line.
      argsIn_.setInt( "type",type.value );
      argsIn_.setInt( "initFlgs",initFlgs.value );
      // super.call performs the dispatch and yields the status integer that decides everything
      // that follows.
      r_ = super.call( argsIn_,argsOut_ );
      // A non-negative status counts as success and is returned unchanged; for example a status of
      // 0 or 7 reaches the caller as 0 or 7.
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasDbLocalObjectNew", r_, argsIn_ ) );
      // A negative status such as -12 becomes a CommoreExecutionException carrying the operation
      // name, -12 and the input tuple, so whoever catches it can see which arguments were sent.
      throw new CommoreExecutionException("XmasDbLocalObjectNew", r_, argsIn_ );
    }

    // Local route: the bound object must implement db_local, or this cast throws
    // ClassCastException. Arguments, including the enum objects themselves, pass through
    // unconverted.
    r_ = ((db_local)inter).XmasDbLocalObjectNew(
    lpcKey,
    type,
    initFlgs );
    // Unlike the remote route, a negative status from the local implementation is returned rather
    // than thrown, so callers that may be bound either way must handle both forms of failure.
    return r_;
  }

  /**
   * Forwards XmasDbLocalObjectCopy with two string keys sent under "lpcSrc" and "lpcDst". Both
   * parameters have the same type, so swapping them at a call site compiles without complaint and
   * only the target can notice.
   */
  @Override
  public int XmasDbLocalObjectCopy(
    String lpcSrc,
    String lpcDst )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasDbLocalObjectCopy" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcSrc",lpcSrc );
      argsIn_.setAString( "lpcDst",lpcDst );
      // Status handling matches XmasDbLocalObjectNew: zero or more is returned, a negative value
      // is thrown together with the input tuple holding both keys.
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasDbLocalObjectCopy", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasDbLocalObjectCopy", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasDbLocalObjectCopy(
    lpcSrc,
    lpcDst );
    return r_;
  }

  /**
   * Forwards XmasDbLocalObjectWrite with lpcKey and lpcName as two string fields. Only the status
   * comes back, and nothing is read from the output tuple.
   */
  @Override
  public int XmasDbLocalObjectWrite(
    String lpcKey,
    String lpcName )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasDbLocalObjectWrite" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcKey",lpcKey );
      argsIn_.setAString( "lpcName",lpcName );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasDbLocalObjectWrite", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasDbLocalObjectWrite", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasDbLocalObjectWrite(
    lpcKey,
    lpcName );
    return r_;
  }

  /**
   * Forwards XmasDbLocalObjectTest with a single key and no Out parameter, so the returned int is
   * the whole answer. A negative code surfaces as an exception when remote but as a plain return
   * value when local.
   */
  @Override
  public int XmasDbLocalObjectTest(
    String lpcKey )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasDbLocalObjectTest" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcKey",lpcKey );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasDbLocalObjectTest", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasDbLocalObjectTest", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasDbLocalObjectTest(
    lpcKey );
    return r_;
  }

  /**
   * Sends only lpcGrfKey and reports through the status alone: any non-negative value the target
   * returns, e.g. 1, is handed back unchanged, so the status carries both success and the read
   * value.
   */
  @Override
  public int XmasGrfGetShowGridFlag(
    String lpcGrfKey )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfGetShowGridFlag" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfGetShowGridFlag", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfGetShowGridFlag", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfGetShowGridFlag(
    lpcGrfKey );
    return r_;
  }

  /**
   * Pairs with XmasGrfGetShowGridFlag. ShowGrid is a Boolean object written with setBool, and on
   * the local route it reaches the implementation as the same object, null included.
   */
  @Override
  public int XmasGrfSetShowGridFlag(
    String lpcGrfKey,
    Boolean ShowGrid )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfSetShowGridFlag" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setBool( "ShowGrid",ShowGrid );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfSetShowGridFlag", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfSetShowGridFlag", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfSetShowGridFlag(
    lpcGrfKey,
    ShowGrid );
    return r_;
  }

  /**
   * Single-key getter whose only result is the returned int. No Out holder exists, so nothing is
   * read from the output tuple after the call.
   */
  @Override
  public int XmasGrfGetKLMColor(
    String lpcGrfKey )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfGetKLMColor" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfGetKLMColor", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfGetKLMColor", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfGetKLMColor(
    lpcGrfKey );
    return r_;
  }

  /**
   * Sends the integer under the key "Color". XmasGrfSetSpectrumBackColor uses the same key, so the
   * two setters are told apart only by the operation name in the tuple label.
   */
  @Override
  public int XmasGrfSetKLMColor(
    String lpcGrfKey,
    Integer Color )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfSetKLMColor" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setInt( "Color",Color );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfSetKLMColor", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfSetKLMColor", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfSetKLMColor(
    lpcGrfKey,
    Color );
    return r_;
  }

  /**
   * Same single-key shape as XmasGrfGetKLMColor; the result comes back only as the non-negative
   * status.
   */
  @Override
  public int XmasGrfGetSpectrumBackColor(
    String lpcGrfKey )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfGetSpectrumBackColor" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfGetSpectrumBackColor", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfGetSpectrumBackColor", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfGetSpectrumBackColor(
    lpcGrfKey );
    return r_;
  }

  /**
   * Counterpart of XmasGrfGetSpectrumBackColor, sending lpcGrfKey and the integer "Color" and
   * returning the target's status.
   */
  @Override
  public int XmasGrfSetSpectrumBackColor(
    String lpcGrfKey,
    Integer Color )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfSetSpectrumBackColor" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setInt( "Color",Color );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfSetSpectrumBackColor", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfSetSpectrumBackColor", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfSetSpectrumBackColor(
    lpcGrfKey,
    Color );
    return r_;
  }

  /**
   * Sends lpcGrfKey alone. It carries no TextId, unlike XmasGrfTextDelete, which adds the id of
   * one text.
   */
  @Override
  public int XmasGrfTextDeleteAll(
    String lpcGrfKey )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfTextDeleteAll" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfTextDeleteAll", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfTextDeleteAll", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfTextDeleteAll(
    lpcGrfKey );
    return r_;
  }

  /**
   * Single-key getter; as with the other getters without Out parameters, whatever the target
   * reports comes back as the non-negative status.
   */
  @Override
  public int XmasGrfGetShowBackground(
    String lpcGrfKey )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfGetShowBackground" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfGetShowBackground", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfGetShowBackground", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfGetShowBackground(
    lpcGrfKey );
    return r_;
  }

  /**
   * Sends the Boolean under the key "Show", the same key XmasGrfSetROIColor uses for its own
   * boolean.
   */
  @Override
  public int XmasGrfSetShowBackground(
    String lpcGrfKey,
    Boolean Show )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfSetShowBackground" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setBool( "Show",Show );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfSetShowBackground", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfSetShowBackground", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfSetShowBackground(
    lpcGrfKey,
    Show );
    return r_;
  }

  /**
   * Returns the count the target reports as the status. XmasGrfGetROIColor and XmasGrfSetROIColor
   * take an index that this stub passes on without comparing it against that count.
   */
  @Override
  public int XmasGrfGetNbROI(
    String lpcGrfKey )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfGetNbROI" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfGetNbROI", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfGetNbROI", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfGetNbROI(
    lpcGrfKey );
    return r_;
  }

  /**
   * Sends lpcGrfKey and index, and receives two results through Out holders: an integer under
   * "pCol" and a boolean under "pShow".
   */
  @Override
  public int XmasGrfGetROIColor(
    String lpcGrfKey,
    Integer index,
    Out<Integer> pCol,
    Out<Boolean> pShow )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfGetROIColor" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setInt( "index",index );
      r_ = super.call( argsIn_,argsOut_ );
      // Holders are written only on a non-negative status. On failure pCol and pShow keep whatever
      // they held before the call, because the throw below comes after this block.
      if ( r_ >= 0 )
      {
        // Both reads use the output keys "pCol" and "pShow", which must match the names the target
        // writes into argsOut_. The holders must be non-null here, or set throws
        // NullPointerException.
        pCol.set( argsOut_.getInt( "pCol" ) );
        pShow.set( argsOut_.getBool( "pShow" ) );
      }
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfGetROIColor", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfGetROIColor", r_, argsIn_ );
    }

    // Locally the same Out holders go straight to the implementation, which fills them itself and
    // whose status is not checked.
    r_ = ((db_local)inter).XmasGrfGetROIColor(
    lpcGrfKey,
    index,
    pCol,
    pShow );
    return r_;
  }

  /**
   * Sends index, Col and Show in one tuple, so a single call carries both the integer and the
   * boolean that XmasGrfGetROIColor returns separately.
   */
  @Override
  public int XmasGrfSetROIColor(
    String lpcGrfKey,
    Integer index,
    Integer Col,
    Boolean Show )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfSetROIColor" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setInt( "index",index );
      argsIn_.setInt( "Col",Col );
      argsIn_.setBool( "Show",Show );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfSetROIColor", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfSetROIColor", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfSetROIColor(
    lpcGrfKey,
    index,
    Col,
    Show );
    return r_;
  }

  /**
   * Sends lpcGrfKey, hDC as an int field and bMetaFile as a boolean field. The stub forwards hDC
   * as a plain integer without interpreting it.
   */
  @Override
  public int XmasOutputTextAll(
    String lpcGrfKey,
    Integer hDC,
    Boolean bMetaFile )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasOutputTextAll" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setInt( "hDC",hDC );
      argsIn_.setBool( "bMetaFile",bMetaFile );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasOutputTextAll", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasOutputTextAll", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasOutputTextAll(
    lpcGrfKey,
    hDC,
    bMetaFile );
    return r_;
  }

  /**
   * Sends hDC together with the point x and y as four separate fields. Any result of the test
   * comes back only through the status, because no Out parameter exists.
   */
  @Override
  public int XmasGrfTextHitTest(
    String lpcGrfKey,
    Integer hDC,
    Integer x,
    Integer y )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfTextHitTest" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setInt( "hDC",hDC );
      argsIn_.setInt( "x",x );
      argsIn_.setInt( "y",y );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfTextHitTest", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfTextHitTest", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfTextHitTest(
    lpcGrfKey,
    hDC,
    x,
    y );
    return r_;
  }

  /**
   * Sends lpcGrfKey, hDC and TextId. As with XmasGrfTextHitTest, the status is the only value
   * returned to the caller.
   */
  @Override
  public int XmasGrfTextBox(
    String lpcGrfKey,
    Integer hDC,
    Integer TextId )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfTextBox" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setInt( "hDC",hDC );
      argsIn_.setInt( "TextId",TextId );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfTextBox", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfTextBox", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfTextBox(
    lpcGrfKey,
    hDC,
    TextId );
    return r_;
  }

  /**
   * Sends lpcGrfKey and TextId and returns the properties through the caller's XmasTextProp rather
   * than an Out holder.
   */
  @Override
  public int XmasGrfTextGetProp(
    String lpcGrfKey,
    Integer TextId,
    XmasTextProp lpProp )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfTextGetProp" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setInt( "TextId",TextId );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 )
      {
        // On success the caller's object is attached to the nested tuple found under "lpProp"
        // rather than filled field by field. lpProp must be non-null, or attach throws
        // NullPointerException.
        lpProp.attach( argsOut_.getTuple( "lpProp" ) );
      }
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfTextGetProp", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfTextGetProp", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfTextGetProp(
    lpcGrfKey,
    TextId,
    lpProp );
    return r_;
  }

  /**
   * Sends a whole XmasTextProp for one TextId on lpcGrfKey, returning only the status.
   */
  @Override
  public int XmasGrfTextSetProp(
    String lpcGrfKey,
    Integer TextId,
    XmasTextProp lpcProp )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfTextSetProp" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setInt( "TextId",TextId );
      // The property object is sent through its tuple() view under "lpcProp", while
      // XmasGrfTextGetProp reads "lpProp". The two keys differ, so a tuple read by the getter
      // cannot be fed back under the getter's key name.
      argsIn_.setTuple( "lpcProp",lpcProp.tuple() );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfTextSetProp", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfTextSetProp", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfTextSetProp(
    lpcGrfKey,
    TextId,
    lpcProp );
    return r_;
  }

  /**
   * Sends only lpcGrfKey. The status is the sole result, and no Out parameter receives anything.
   */
  @Override
  public int XmasGrfTextNew(
    String lpcGrfKey )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfTextNew" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfTextNew", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfTextNew", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfTextNew(
    lpcGrfKey );
    return r_;
  }

  /**
   * Removes one text by sending lpcGrfKey and TextId, returning the target's status; compare
   * XmasGrfTextDeleteAll, which takes no id.
   */
  @Override
  public int XmasGrfTextDelete(
    String lpcGrfKey,
    Integer TextId )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfTextDelete" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setInt( "TextId",TextId );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfTextDelete", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfTextDelete", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfTextDelete(
    lpcGrfKey,
    TextId );
    return r_;
  }

  /**
   * Sends lpcGrfKey and TextId and receives a string under "lpStr" into the Out holder.
   */
  @Override
  public int XmasGrfTextGetString(
    String lpcGrfKey,
    Integer TextId,
    Out<String> lpStr )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfTextGetString" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setInt( "TextId",TextId );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 )
      {
        // Read with getAString, the same string form used for sending arguments, and stored only
        // when the status is non-negative.
        lpStr.set( argsOut_.getAString( "lpStr" ) );
      }
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfTextGetString", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfTextGetString", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfTextGetString(
    lpcGrfKey,
    TextId,
    lpStr );
    return r_;
  }

  /**
   * Counterpart of XmasGrfTextGetString: the string travels under "lpcStr" alongside lpcGrfKey and
   * TextId.
   */
  @Override
  public int XmasGrfTextSetString(
    String lpcGrfKey,
    Integer TextId,
    String lpcStr )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfTextSetString" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setInt( "TextId",TextId );
      argsIn_.setAString( "lpcStr",lpcStr );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfTextSetString", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfTextSetString", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfTextSetString(
    lpcGrfKey,
    TextId,
    lpcStr );
    return r_;
  }

  /**
   * Same shape as XmasGrfTextGetString, even reading the same output key "lpStr". Only the
   * operation name in the tuple label tells the two apart.
   */
  @Override
  public int XmasGrfTextGetFontName(
    String lpcGrfKey,
    Integer TextId,
    Out<String> lpStr )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfTextGetFontName" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setInt( "TextId",TextId );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 )
      {
        // Written only on a non-negative status; on a negative one the holder keeps its earlier
        // value and the exception below is thrown.
        lpStr.set( argsOut_.getAString( "lpStr" ) );
      }
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfTextGetFontName", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfTextGetFontName", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfTextGetFontName(
    lpcGrfKey,
    TextId,
    lpStr );
    return r_;
  }

  /**
   * Mirrors XmasGrfTextSetString exactly, including the "lpcStr" key; only the operation label
   * differs.
   */
  @Override
  public int XmasGrfTextSetFontName(
    String lpcGrfKey,
    Integer TextId,
    String lpcStr )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfTextSetFontName" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setInt( "TextId",TextId );
      argsIn_.setAString( "lpcStr",lpcStr );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfTextSetFontName", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfTextSetFontName", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfTextSetFontName(
    lpcGrfKey,
    TextId,
    lpcStr );
    return r_;
  }

  /**
   * Single-key getter with the result delivered as the non-negative status.
   */
  @Override
  public int XmasGrfGetBackColor(
    String lpcGrfKey )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfGetBackColor" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfGetBackColor", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfGetBackColor", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfGetBackColor(
    lpcGrfKey );
    return r_;
  }

  /**
   * Sends the integer under "BackColor". XmasGrfSetCurveColor reuses that key for its own colour
   * argument.
   */
  @Override
  public int XmasGrfSetBackColor(
    String lpcGrfKey,
    Integer BackColor )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfSetBackColor" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setInt( "BackColor",BackColor );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfSetBackColor", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfSetBackColor", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfSetBackColor(
    lpcGrfKey,
    BackColor );
    return r_;
  }

  /**
   * Single-key getter in the same pattern as XmasGrfGetBackColor.
   */
  @Override
  public int XmasGrfGetDefTextColor(
    String lpcGrfKey )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfGetDefTextColor" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfGetDefTextColor", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfGetDefTextColor", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfGetDefTextColor(
    lpcGrfKey );
    return r_;
  }

  /**
   * Sends lpcGrfKey and the integer under "DefTextColor", returning the status.
   */
  @Override
  public int XmasGrfSetDefTextColor(
    String lpcGrfKey,
    Integer DefTextColor )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfSetDefTextColor" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setInt( "DefTextColor",DefTextColor );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfSetDefTextColor", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfSetDefTextColor", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfSetDefTextColor(
    lpcGrfKey,
    DefTextColor );
    return r_;
  }

  /**
   * Sends TextId with the boolean "bVisible" for one text on lpcGrfKey.
   */
  @Override
  public int XmasGrfTextSetVisible(
    String lpcGrfKey,
    Integer TextId,
    Boolean bVisible )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfTextSetVisible" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setInt( "TextId",TextId );
      argsIn_.setBool( "bVisible",bVisible );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfTextSetVisible", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfTextSetVisible", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfTextSetVisible(
    lpcGrfKey,
    TextId,
    bVisible );
    return r_;
  }

  /**
   * Reads back what XmasGrfTextSetVisible writes, but only through the returned status: no Out
   * holder exists, so a non-negative value such as 0 or 1 is the whole answer.
   */
  @Override
  public int XmasGrfTextGetVisible(
    String lpcGrfKey,
    Integer TextId )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfTextGetVisible" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setInt( "TextId",TextId );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfTextGetVisible", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfTextGetVisible", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfTextGetVisible(
    lpcGrfKey,
    TextId );
    return r_;
  }

  /**
   * Unlike the other colour getters this one adds NumCurve, so each curve index is queried
   * separately; the status is the result.
   */
  @Override
  public int XmasGrfGetCurveColor(
    String lpcGrfKey,
    Integer NumCurve )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfGetCurveColor" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setInt( "NumCurve",NumCurve );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfGetCurveColor", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfGetCurveColor", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfGetCurveColor(
    lpcGrfKey,
    NumCurve );
    return r_;
  }

  /**
   * NumCurve selects the curve, and the colour argument is named BackColor and sent under
   * "BackColor", the same key XmasGrfSetBackColor uses for the graph-wide value.
   */
  @Override
  public int XmasGrfSetCurveColor(
    String lpcGrfKey,
    Integer NumCurve,
    Integer BackColor )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfSetCurveColor" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setInt( "NumCurve",NumCurve );
      argsIn_.setInt( "BackColor",BackColor );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfSetCurveColor", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfSetCurveColor", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfSetCurveColor(
    lpcGrfKey,
    NumCurve,
    BackColor );
    return r_;
  }

  /**
   * Single-key getter; result through the status as for the other colour getters.
   */
  @Override
  public int XmasGrfGetAxesColor(
    String lpcGrfKey )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfGetAxesColor" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfGetAxesColor", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfGetAxesColor", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfGetAxesColor(
    lpcGrfKey );
    return r_;
  }

  /**
   * Sends lpcGrfKey and "AxesColor", returning the target's status.
   */
  @Override
  public int XmasGrfSetAxesColor(
    String lpcGrfKey,
    Integer AxesColor )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfSetAxesColor" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setInt( "AxesColor",AxesColor );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfSetAxesColor", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfSetAxesColor", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfSetAxesColor(
    lpcGrfKey,
    AxesColor );
    return r_;
  }

  /**
   * Single-key getter in the same pattern, paired with XmasGrfSetApfFgColor.
   */
  @Override
  public int XmasGrfGetApfFgColor(
    String lpcGrfKey )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfGetApfFgColor" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfGetApfFgColor", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfGetApfFgColor", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfGetApfFgColor(
    lpcGrfKey );
    return r_;
  }

  /**
   * Sends the integer under "ApfFgColor" and returns the status.
   */
  @Override
  public int XmasGrfSetApfFgColor(
    String lpcGrfKey,
    Integer ApfFgColor )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfSetApfFgColor" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setInt( "ApfFgColor",ApfFgColor );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfSetApfFgColor", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfSetApfFgColor", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfSetApfFgColor(
    lpcGrfKey,
    ApfFgColor );
    return r_;
  }

  /**
   * Single-key getter, paired with XmasGrfSetApfBgColor.
   */
  @Override
  public int XmasGrfGetApfBgColor(
    String lpcGrfKey )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfGetApfBgColor" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfGetApfBgColor", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfGetApfBgColor", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfGetApfBgColor(
    lpcGrfKey );
    return r_;
  }

  /**
   * Sends the integer under "ApfBgColor" and returns the status.
   */
  @Override
  public int XmasGrfSetApfBgColor(
    String lpcGrfKey,
    Integer ApfBgColor )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfSetApfBgColor" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setInt( "ApfBgColor",ApfBgColor );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfSetApfBgColor", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfSetApfBgColor", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfSetApfBgColor(
    lpcGrfKey,
    ApfBgColor );
    return r_;
  }

  /**
   * Sends ScanType as its int value field. A null ScanType throws NullPointerException on the
   * remote route before dispatch, but is handed through unchanged on the local one.
   */
  @Override
  public int XmasGrfSetScanType(
    String lpcGrfKey,
    XmasScanType_t ScanType )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfSetScanType" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setInt( "ScanType",ScanType.value );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfSetScanType", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfSetScanType", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfSetScanType(
    lpcGrfKey,
    ScanType );
    return r_;
  }

  /**
   * Reads an XmasAxisType_t into the Out holder v. Unlike the other getters it returns an enum
   * object rather than encoding the value in the status.
   */
  @Override
  public int cmrXmasGrfGetAxisType(
    String lpcGrfKey,
    Out<XmasAxisType_t> v )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.cmrXmasGrfGetAxisType" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 )
      {
        // The int stored under "v" is turned back into an enum through fromValue, the inverse of
        // the value field XmasGrfSetAxisType sends. What happens for a number with no matching
        // constant is up to fromValue.
        v.set( XmasAxisType_t.fromValue( argsOut_.getInt( "v" ) ) );
      }
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "cmrXmasGrfGetAxisType", r_, argsIn_ ) );
      throw new CommoreExecutionException("cmrXmasGrfGetAxisType", r_, argsIn_ );
    }

    r_ = ((db_local)inter).cmrXmasGrfGetAxisType(
    lpcGrfKey,
    v );
    return r_;
  }

  /**
   * Sends AxisType as its int value field, the number that cmrXmasGrfGetAxisType later converts
   * back with fromValue.
   */
  @Override
  public int XmasGrfSetAxisType(
    String lpcGrfKey,
    XmasAxisType_t AxisType )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfSetAxisType" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setInt( "AxisType",AxisType.value );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfSetAxisType", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfSetAxisType", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfSetAxisType(
    lpcGrfKey,
    AxisType );
    return r_;
  }

  /**
   * Receives two floats under "lpMin" and "lpMax" into separate Out holders; both are written only
   * on success.
   */
  @Override
  public int XmasGrfGetScaleX(
    String lpcGrfKey,
    Out<Float> lpMin,
    Out<Float> lpMax )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfGetScaleX" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 )
      {
        lpMin.set( argsOut_.getFloat( "lpMin" ) );
        lpMax.set( argsOut_.getFloat( "lpMax" ) );
      }
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfGetScaleX", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfGetScaleX", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfGetScaleX(
    lpcGrfKey,
    lpMin,
    lpMax );
    return r_;
  }

  /**
   * Sends Min and Max as floats without comparing them, so a pair such as Min 10.0 and Max 2.0
   * reaches the target as given.
   */
  @Override
  public int XmasGrfSetScaleX(
    String lpcGrfKey,
    Float Min,
    Float Max )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfSetScaleX" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setFloat( "Min",Min );
      argsIn_.setFloat( "Max",Max );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfSetScaleX", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfSetScaleX", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfSetScaleX(
    lpcGrfKey,
    Min,
    Max );
    return r_;
  }

  /**
   * All three Integer arguments are written into the input tuple, and nothing is read back from
   * the output tuple, so only the status reaches the caller.
   */
  @Override
  public int XmasGrfKLMFlagsPtr(
    String lpcGrfKey,
    Integer ppBits,
    Integer ppMaxOrder,
    Integer ppMinPkFact )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfKLMFlagsPtr" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setInt( "ppBits",ppBits );
      argsIn_.setInt( "ppMaxOrder",ppMaxOrder );
      argsIn_.setInt( "ppMinPkFact",ppMinPkFact );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfKLMFlagsPtr", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfKLMFlagsPtr", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfKLMFlagsPtr(
    lpcGrfKey,
    ppBits,
    ppMaxOrder,
    ppMinPkFact );
    return r_;
  }

  /**
   * pBits, pMaxOrder and pMinPkFact are sent as input ints and never read back; the status is the
   * sole result and the Integer arguments are left as they were.
   */
  @Override
  public int XmasGrfKLMGetFlags(
    String lpcGrfKey,
    Integer pBits,
    Integer pMaxOrder,
    Integer pMinPkFact )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfKLMGetFlags" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setInt( "pBits",pBits );
      argsIn_.setInt( "pMaxOrder",pMaxOrder );
      argsIn_.setInt( "pMinPkFact",pMinPkFact );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfKLMGetFlags", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfKLMGetFlags", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfKLMGetFlags(
    lpcGrfKey,
    pBits,
    pMaxOrder,
    pMinPkFact );
    return r_;
  }

  /**
   * Sends pBits and MaxOrder as ints but MinPkFact as a float, so its fractional part reaches the
   * target, unlike the pMinPkFact integer of XmasGrfKLMGetFlags.
   */
  @Override
  public int XmasGrfKLMSetFlags(
    String lpcGrfKey,
    Integer pBits,
    Integer MaxOrder,
    Float MinPkFact )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfKLMSetFlags" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setInt( "pBits",pBits );
      argsIn_.setInt( "MaxOrder",MaxOrder );
      argsIn_.setFloat( "MinPkFact",MinPkFact );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfKLMSetFlags", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfKLMSetFlags", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfKLMSetFlags(
    lpcGrfKey,
    pBits,
    MaxOrder,
    MinPkFact );
    return r_;
  }

  /**
   * Like XmasGrfGetScaleX but per curve: CurveNum is sent, and the two floats come back under
   * "lpMin" and "lpMax".
   */
  @Override
  public int XmasGrfGetScaleY(
    String lpcGrfKey,
    Integer CurveNum,
    Out<Float> lpMin,
    Out<Float> lpMax )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfGetScaleY" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setInt( "CurveNum",CurveNum );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 )
      {
        lpMin.set( argsOut_.getFloat( "lpMin" ) );
        lpMax.set( argsOut_.getFloat( "lpMax" ) );
      }
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfGetScaleY", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfGetScaleY", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfGetScaleY(
    lpcGrfKey,
    CurveNum,
    lpMin,
    lpMax );
    return r_;
  }

  /**
   * Per-curve counterpart of XmasGrfSetScaleX, sending CurveNum, Min and Max with no check on
   * their order.
   */
  @Override
  public int XmasGrfSetScaleY(
    String lpcGrfKey,
    Integer CurveNum,
    Float Min,
    Float Max )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfSetScaleY" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setInt( "CurveNum",CurveNum );
      argsIn_.setFloat( "Min",Min );
      argsIn_.setFloat( "Max",Max );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfSetScaleY", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfSetScaleY", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfSetScaleY(
    lpcGrfKey,
    CurveNum,
    Min,
    Max );
    return r_;
  }

  /**
   * Returns three values of different types: a boolean under "lpShow", a float under "lpBigStep"
   * and an int under "lpSmallInts".
   */
  @Override
  public int XmasGrfGetGradX(
    String lpcGrfKey,
    Out<Boolean> lpShow,
    Out<Float> lpBigStep,
    Out<Integer> lpSmallInts )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfGetGradX" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      r_ = super.call( argsIn_,argsOut_ );
      // All three holders are filled together only on success, so on a negative status none of
      // them changes.
      if ( r_ >= 0 )
      {
        lpShow.set( argsOut_.getBool( "lpShow" ) );
        lpBigStep.set( argsOut_.getFloat( "lpBigStep" ) );
        lpSmallInts.set( argsOut_.getInt( "lpSmallInts" ) );
      }
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfGetGradX", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfGetGradX", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfGetGradX(
    lpcGrfKey,
    lpShow,
    lpBigStep,
    lpSmallInts );
    return r_;
  }

  /**
   * Sends Show, the float BigStep and the int SmallInts, matching the three results of
   * XmasGrfGetGradX.
   */
  @Override
  public int XmasGrfSetGradX(
    String lpcGrfKey,
    Boolean Show,
    Float BigStep,
    Integer SmallInts )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfSetGradX" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setBool( "Show",Show );
      argsIn_.setFloat( "BigStep",BigStep );
      argsIn_.setInt( "SmallInts",SmallInts );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfSetGradX", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfSetGradX", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfSetGradX(
    lpcGrfKey,
    Show,
    BigStep,
    SmallInts );
    return r_;
  }

  /**
   * Differs from XmasGrfGetGradX in its middle result: "lpBigInts" is an int here, where the X
   * variant returns a float step.
   */
  @Override
  public int XmasGrfGetGradY(
    String lpcGrfKey,
    Out<Boolean> lpShow,
    Out<Integer> lpBigInts,
    Out<Integer> lpSmallInts )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfGetGradY" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 )
      {
        lpShow.set( argsOut_.getBool( "lpShow" ) );
        lpBigInts.set( argsOut_.getInt( "lpBigInts" ) );
        lpSmallInts.set( argsOut_.getInt( "lpSmallInts" ) );
      }
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfGetGradY", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfGetGradY", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfGetGradY(
    lpcGrfKey,
    lpShow,
    lpBigInts,
    lpSmallInts );
    return r_;
  }

  /**
   * Sends Show with the two ints BigInts and SmallInts, matching XmasGrfGetGradY.
   */
  @Override
  public int XmasGrfSetGradY(
    String lpcGrfKey,
    Boolean Show,
    Integer BigInts,
    Integer SmallInts )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasGrfSetGradY" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcGrfKey",lpcGrfKey );
      argsIn_.setBool( "Show",Show );
      argsIn_.setInt( "BigInts",BigInts );
      argsIn_.setInt( "SmallInts",SmallInts );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasGrfSetGradY", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasGrfSetGradY", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasGrfSetGradY(
    lpcGrfKey,
    Show,
    BigInts,
    SmallInts );
    return r_;
  }

  /**
   * Keyed by lpcDataKey rather than lpcGrfKey; it returns an int under "lpNbCurves" and an enum
   * under "lpScanType".
   */
  @Override
  public int XmasQualGrfParams(
    String lpcDataKey,
    Out<Integer> lpNbCurves,
    Out<XmasScanType_t> lpScanType )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasQualGrfParams" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcDataKey",lpcDataKey );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 )
      {
        lpNbCurves.set( argsOut_.getInt( "lpNbCurves" ) );
        // The scan type arrives as an int and is mapped back through XmasScanType_t.fromValue,
        // matching the value field XmasGrfSetScanType sends.
        lpScanType.set( XmasScanType_t.fromValue( argsOut_.getInt( "lpScanType" ) ) );
      }
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasQualGrfParams", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasQualGrfParams", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasQualGrfParams(
    lpcDataKey,
    lpNbCurves,
    lpScanType );
    return r_;
  }

  /**
   * Sends CurveNum, lpData and flags as input ints; nothing is read from the output tuple, so
   * lpData is not updated by the call.
   */
  @Override
  public int XmasQualGrfGetCurveData(
    String lpcDataKey,
    Integer CurveNum,
    Integer lpData,
    Integer flags )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasQualGrfGetCurveData" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcDataKey",lpcDataKey );
      argsIn_.setInt( "CurveNum",CurveNum );
      argsIn_.setInt( "lpData",lpData );
      argsIn_.setInt( "flags",flags );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasQualGrfGetCurveData", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasQualGrfGetCurveData", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasQualGrfGetCurveData(
    lpcDataKey,
    CurveNum,
    lpData,
    flags );
    return r_;
  }

  /**
   * Same four fields as XmasQualGrfGetCurveData, under the same keys; only the operation label
   * differs.
   */
  @Override
  public int XmasQualGrfSetCurveData(
    String lpcDataKey,
    Integer CurveNum,
    Integer lpData,
    Integer flags )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasQualGrfSetCurveData" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcDataKey",lpcDataKey );
      argsIn_.setInt( "CurveNum",CurveNum );
      argsIn_.setInt( "lpData",lpData );
      argsIn_.setInt( "flags",flags );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasQualGrfSetCurveData", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasQualGrfSetCurveData", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasQualGrfSetCurveData(
    lpcDataKey,
    CurveNum,
    lpData,
    flags );
    return r_;
  }

  /**
   * Sends X as a float and lpY as an input int; no Out holder receives a value, so the caller gets
   * only the status.
   */
  @Override
  public int XmasQualGrfCurveGetY(
    String lpcDataKey,
    Integer CurveNum,
    Float X,
    Integer lpY )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasQualGrfCurveGetY" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcDataKey",lpcDataKey );
      argsIn_.setInt( "CurveNum",CurveNum );
      argsIn_.setFloat( "X",X );
      argsIn_.setInt( "lpY",lpY );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasQualGrfCurveGetY", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasQualGrfCurveGetY", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasQualGrfCurveGetY(
    lpcDataKey,
    CurveNum,
    X,
    lpY );
    return r_;
  }

  /**
   * Sends two keys, a count, a list of tuples and a mask. NbSel travels separately from lpcSel and
   * is not compared with its size, so NbSel 3 with a two-element list is sent as given.
   */
  @Override
  public int XmasQualGrfLoadFromObject(
    String lpcDataKey,
    String lpcAcqKey,
    Integer NbSel,
    List<Tuple> lpcSel,
    Integer mask )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasQualGrfLoadFromObject" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcDataKey",lpcDataKey );
      argsIn_.setAString( "lpcAcqKey",lpcAcqKey );
      argsIn_.setInt( "NbSel",NbSel );
      // The list goes out whole through setListTuple under "lpcSel"; on the local route the same
      // List object is handed to the implementation.
      argsIn_.setListTuple( "lpcSel",lpcSel );
      argsIn_.setInt( "mask",mask );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasQualGrfLoadFromObject", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasQualGrfLoadFromObject", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasQualGrfLoadFromObject(
    lpcDataKey,
    lpcAcqKey,
    NbSel,
    lpcSel,
    mask );
    return r_;
  }

  /**
   * Same argument layout and keys as XmasQualGrfLoadFromObject, including the independent NbSel
   * and lpcSel; only the operation label differs.
   */
  @Override
  public int XmasQualGrfExtractFromObject(
    String lpcDataKey,
    String lpcAcqKey,
    Integer NbSel,
    List<Tuple> lpcSel,
    Integer mask )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasQualGrfExtractFromObject" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcDataKey",lpcDataKey );
      argsIn_.setAString( "lpcAcqKey",lpcAcqKey );
      argsIn_.setInt( "NbSel",NbSel );
      argsIn_.setListTuple( "lpcSel",lpcSel );
      argsIn_.setInt( "mask",mask );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasQualGrfExtractFromObject", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasQualGrfExtractFromObject", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasQualGrfExtractFromObject(
    lpcDataKey,
    lpcAcqKey,
    NbSel,
    lpcSel,
    mask );
    return r_;
  }

  /**
   * Sends six fields: two string keys, the booleans Append and ByIndex, and the ints eltORidx and
   * ptNb. The stub does not relate eltORidx to ByIndex; both go out as given.
   */
  @Override
  public int XmasQualGrfExtractIntPk(
    String lpcDataKey,
    String lpcAnaOrStdKey,
    Boolean Append,
    Integer eltORidx,
    Boolean ByIndex,
    Integer ptNb )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasQualGrfExtractIntPk" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcDataKey",lpcDataKey );
      argsIn_.setAString( "lpcAnaOrStdKey",lpcAnaOrStdKey );
      argsIn_.setBool( "Append",Append );
      argsIn_.setInt( "eltORidx",eltORidx );
      argsIn_.setBool( "ByIndex",ByIndex );
      argsIn_.setInt( "ptNb",ptNb );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasQualGrfExtractIntPk", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasQualGrfExtractIntPk", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasQualGrfExtractIntPk(
    lpcDataKey,
    lpcAnaOrStdKey,
    Append,
    eltORidx,
    ByIndex,
    ptNb );
    return r_;
  }

  /**
   * Converts in one direction: sends CurveNum and a float PtNum, and receives a float under "lpX"
   * on success.
   */
  @Override
  public int XmasQualGrfPtNumToX(
    String lpcDataKey,
    Integer CurveNum,
    Float PtNum,
    Out<Float> lpX )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasQualGrfPtNumToX" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcDataKey",lpcDataKey );
      argsIn_.setInt( "CurveNum",CurveNum );
      argsIn_.setFloat( "PtNum",PtNum );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 )
      {
        lpX.set( argsOut_.getFloat( "lpX" ) );
      }
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasQualGrfPtNumToX", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasQualGrfPtNumToX", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasQualGrfPtNumToX(
    lpcDataKey,
    CurveNum,
    PtNum,
    lpX );
    return r_;
  }

  /**
   * Inverse of XmasQualGrfPtNumToX: sends a float X and receives a float under "lpPtNum". The stub
   * does no conversion itself, so any rounding between the two happens in the target.
   */
  @Override
  public int XmasQualGrfXToPtNum(
    String lpcDataKey,
    Integer CurveNum,
    Float X,
    Out<Float> lpPtNum )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasQualGrfXToPtNum" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcDataKey",lpcDataKey );
      argsIn_.setInt( "CurveNum",CurveNum );
      argsIn_.setFloat( "X",X );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 )
      {
        lpPtNum.set( argsOut_.getFloat( "lpPtNum" ) );
      }
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasQualGrfXToPtNum", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasQualGrfXToPtNum", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasQualGrfXToPtNum(
    lpcDataKey,
    CurveNum,
    X,
    lpPtNum );
    return r_;
  }

  /**
   * Sends CurveNum and the boolean Standard and receives a string under "lpLabel"; the holder is
   * written only on a non-negative status.
   */
  @Override
  public int XmasQualGrfGetLabel(
    String lpcDataKey,
    Integer CurveNum,
    Boolean Standard,
    Out<String> lpLabel )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasQualGrfGetLabel" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcDataKey",lpcDataKey );
      argsIn_.setInt( "CurveNum",CurveNum );
      argsIn_.setBool( "Standard",Standard );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 )
      {
        lpLabel.set( argsOut_.getAString( "lpLabel" ) );
      }
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasQualGrfGetLabel", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasQualGrfGetLabel", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasQualGrfGetLabel(
    lpcDataKey,
    CurveNum,
    Standard,
    lpLabel );
    return r_;
  }

  /**
   * Counterpart of XmasQualGrfGetLabel: the same CurveNum and Standard pair selects the label, and
   * the new text is sent under "lpcLabel".
   */
  @Override
  public int XmasQualGrfSetLabel(
    String lpcDataKey,
    Integer CurveNum,
    Boolean Standard,
    String lpcLabel )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasQualGrfSetLabel" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcDataKey",lpcDataKey );
      argsIn_.setInt( "CurveNum",CurveNum );
      argsIn_.setBool( "Standard",Standard );
      argsIn_.setAString( "lpcLabel",lpcLabel );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasQualGrfSetLabel", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasQualGrfSetLabel", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasQualGrfSetLabel(
    lpcDataKey,
    CurveNum,
    Standard,
    lpcLabel );
    return r_;
  }

  /**
   * Sends lpcDataKey and CurveNum and returns the status; the curve number goes out without
   * checking it against the count from XmasQualGrfParams.
   */
  @Override
  public int XmasQualGrfDeleteCurve(
    String lpcDataKey,
    Integer CurveNum )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasQualGrfDeleteCurve" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcDataKey",lpcDataKey );
      argsIn_.setInt( "CurveNum",CurveNum );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasQualGrfDeleteCurve", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasQualGrfDeleteCurve", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasQualGrfDeleteCurve(
    lpcDataKey,
    CurveNum );
    return r_;
  }

  /**
   * Same two fields as XmasQualGrfDeleteCurve; the status is the only result.
   */
  @Override
  public int XmasQualGrfDuplicateCurve(
    String lpcDataKey,
    Integer CurveNum )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasQualGrfDuplicateCurve" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcDataKey",lpcDataKey );
      argsIn_.setInt( "CurveNum",CurveNum );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasQualGrfDuplicateCurve", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasQualGrfDuplicateCurve", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasQualGrfDuplicateCurve(
    lpcDataKey,
    CurveNum );
    return r_;
  }

  /**
   * Sends FirstChan and LastChan as separate ints without checking their order or range, so a pair
   * such as 50 and 10 reaches the target as given.
   */
  @Override
  public int XmasQualGrfTrimCurve(
    String lpcDataKey,
    Integer CurveNum,
    Integer FirstChan,
    Integer LastChan )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasQualGrfTrimCurve" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcDataKey",lpcDataKey );
      argsIn_.setInt( "CurveNum",CurveNum );
      argsIn_.setInt( "FirstChan",FirstChan );
      argsIn_.setInt( "LastChan",LastChan );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasQualGrfTrimCurve", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasQualGrfTrimCurve", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasQualGrfTrimCurve(
    lpcDataKey,
    CurveNum,
    FirstChan,
    LastChan );
    return r_;
  }

  /**
   * Delivers four results in two styles: pApfMode and pApfFlag through Out holders, and
   * pApfCompPar and pApfPar by attaching caller-supplied objects to nested tuples.
   */
  @Override
  public int XmasQualGrfGetApfParams(
    String lpcDataKey,
    Out<Boolean> pApfMode,
    Out<XmasApfFlag_t> pApfFlag,
    XmasApfComputePar_t pApfCompPar,
    XmasApfPar_t pApfPar )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasQualGrfGetApfParams" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcDataKey",lpcDataKey );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 )
      {
        pApfMode.set( argsOut_.getBool( "pApfMode" ) );
        pApfFlag.set( XmasApfFlag_t.fromValue( argsOut_.getInt( "pApfFlag" ) ) );
        // Both structure arguments must be non-null before the call, or attach throws
        // NullPointerException. On a negative status they are left unattached, since this block is
        // skipped.
        pApfCompPar.attach( argsOut_.getTuple( "pApfCompPar" ) );
        pApfPar.attach( argsOut_.getTuple( "pApfPar" ) );
      }
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasQualGrfGetApfParams", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasQualGrfGetApfParams", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasQualGrfGetApfParams(
    lpcDataKey,
    pApfMode,
    pApfFlag,
    pApfCompPar,
    pApfPar );
    return r_;
  }

  /**
   * Mirrors XmasQualGrfGetApfParams in the opposite direction: the mode as a boolean, the flag as
   * its value int, and both structures through their tuple() views.
   */
  @Override
  public int XmasQualGrfSetApfParams(
    String lpcDataKey,
    Boolean ApfMode,
    XmasApfFlag_t ApfFlag,
    XmasApfComputePar_t pApfCompPar,
    XmasApfPar_t pApfPar )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasQualGrfSetApfParams" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcDataKey",lpcDataKey );
      argsIn_.setBool( "ApfMode",ApfMode );
      // ApfFlag, pApfCompPar and pApfPar are dereferenced here, so any of them being null throws
      // NullPointerException before super.call runs; the local route passes them through without
      // dereferencing.
      argsIn_.setInt( "ApfFlag",ApfFlag.value );
      argsIn_.setTuple( "pApfCompPar",pApfCompPar.tuple() );
      argsIn_.setTuple( "pApfPar",pApfPar.tuple() );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasQualGrfSetApfParams", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasQualGrfSetApfParams", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasQualGrfSetApfParams(
    lpcDataKey,
    ApfMode,
    ApfFlag,
    pApfCompPar,
    pApfPar );
    return r_;
  }

  /**
   * Sends lpcDataKey with NbCurves and NbPts as ints and returns the target's status; the stub
   * places no bounds on either count.
   */
  @Override
  public int XmasQualGrfPrepareLoading(
    String lpcDataKey,
    Integer NbCurves,
    Integer NbPts )
    throws CommoreInternalException,
           CommoreExecutionException
  {
    int r_ = 2;
    Interface inter = get();
    if ( inter instanceof InterfaceProxy )
    {
      Tuple argsIn_  = new Tuple(
        "com.ixsano.xmas.xm_lib.db_local.XmasQualGrfPrepareLoading" );
      Tuple argsOut_ = new Tuple();
      argsIn_.setAString( "lpcDataKey",lpcDataKey );
      argsIn_.setInt( "NbCurves",NbCurves );
      argsIn_.setInt( "NbPts",NbPts );
      r_ = super.call( argsIn_,argsOut_ );
      if ( r_ >= 0 ) return r_;
      if ( r_ >= 1000000 ) throw
        new CommoreInternalException( new CommoreExecutionException(
        "XmasQualGrfPrepareLoading", r_, argsIn_ ) );
      throw new CommoreExecutionException("XmasQualGrfPrepareLoading", r_, argsIn_ );
    }

    r_ = ((db_local)inter).XmasQualGrfPrepareLoading(
    lpcDataKey,
    NbCurves,
    NbPts );
    return r_;
  }

}
