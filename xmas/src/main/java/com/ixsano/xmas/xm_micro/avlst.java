/*
 * Contract for a handle-based list of named items, where lists and items are both identified by
 * Integer handles. Every call reports an int status, and values come back through Out holders.
 * XmasLstCreate hands out a list handle, and XmasLstLoad or XmasLstSet fill the list. Reading the
 * list by index or by name yields item handles, which the XmasLstItem getters and setters then
 * take.
 */
package com.ixsano.xmas.xm_micro;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.util.Out;

public interface avlst {

  /**
   * The FBK_ codes are positive and ERR_NOT_IMPLEMENTED is negative. Under the status rule in
   * Pmonitoring, a positive code would return normally and the negative one would surface as
   * CommoreExecutionException.
   */
  public static final int FBK_NO_RESULT = 1000001;
  public static final int FBK_SUCCESS = 1000001;
  public static final int FBK_NO_OP = 1000002;
  public static final int ERR_NOT_IMPLEMENTED = -1000014;

  public int XmasLstCreate(Out<Integer> listHandle) throws CommoreInternalException, CommoreExecutionException;

  public int XmasLstDelete(Integer listHandle) throws CommoreInternalException, CommoreExecutionException;

  /**
   * There is no Out parameter here, so any count reported must come back in the int result itself.
   */
  public int XmasLstGetCount(Integer listHandle) throws CommoreInternalException, CommoreExecutionException;

  /**
   * index selects a position in the list, and the item found is handed back as a handle in the Out
   * holder.
   */
  public int XmasLstGet(Integer listHandle, Integer index, Out<Integer> itemHandle) throws CommoreInternalException, CommoreExecutionException;

  public int XmasLstGetItemByName(Integer listHandle, String name, Out<Integer> itemHandle) throws CommoreInternalException, CommoreExecutionException;

  public int XmasLstSet(Integer listHandle, Integer index, Integer itemHandle) throws CommoreInternalException, CommoreExecutionException;

  /**
   * As with GetCount, the outcome of the comparison can only be carried by the returned int.
   */
  public int XmasLstItemCompare(Integer itemHandle, String name) throws CommoreInternalException, CommoreExecutionException;

  public int XmasLstItemGetInt(Integer itemHandle, Out<Integer> value) throws CommoreInternalException, CommoreExecutionException;

  public int XmasLstItemGetFloat(Integer itemHandle, Out<Float> value) throws CommoreInternalException, CommoreExecutionException;

  public int XmasLstItemGetStr(Integer itemHandle, Out<String> value) throws CommoreInternalException, CommoreExecutionException;

  public int XmasLstItemSetInt(Integer itemHandle, Integer value) throws CommoreInternalException, CommoreExecutionException;

  public int XmasLstItemSetFloat(Integer itemHandle, Float value) throws CommoreInternalException, CommoreExecutionException;

  public int XmasLstItemSetStr(Integer itemHandle, String value) throws CommoreInternalException, CommoreExecutionException;

  public int XmasLstItemGetName(Integer itemHandle, Out<String> name) throws CommoreInternalException, CommoreExecutionException;

  public int XmasLstItemGetDisplayedName(Integer itemHandle, Out<String> displayedName) throws CommoreInternalException, CommoreExecutionException;

  /**
   * The two bounds come back together in one call, each in its own Float holder.
   */
  public int XmasLstItemGetMinMax(Integer itemHandle, Out<Float> min, Out<Float> max) throws CommoreInternalException, CommoreExecutionException;

  public int XmasLstItemGetPrimary(Integer itemHandle, Out<Boolean> primary) throws CommoreInternalException, CommoreExecutionException;

  /**
   * Display mode and type use the typed enums, whose fromValue gives null for an unknown code, so
   * these holders can end up null if they are filled that way.
   */
  public int XmasLstItemGetDisplayMode(Integer itemHandle, Out<XmLstDisplayMode> displayMode) throws CommoreInternalException, CommoreExecutionException;

  public int XmasLstItemGetType(Integer itemHandle, Out<XmLstItemType> type) throws CommoreInternalException, CommoreExecutionException;

  public int XmasLstItemGetAcceptableValue(Integer itemHandle, Integer index, Out<String> value) throws CommoreInternalException, CommoreExecutionException;

  /**
   * Five group fields come back at once, each in its own holder.
   */
  public int XmasLstItemGetGroupInfo(Integer itemHandle, Out<Integer> groupId, Out<String> groupName, Out<String> groupDisplayedName, Out<Integer> groupSize, Out<Integer> groupPosition) throws CommoreInternalException, CommoreExecutionException;

  public int XmasLstLoad(Integer listHandle, String fileName) throws CommoreInternalException, CommoreExecutionException;

}
