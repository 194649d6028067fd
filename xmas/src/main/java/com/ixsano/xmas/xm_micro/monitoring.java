/*
 * Declares the calls to add, remove, enable and disable monitors. Adding one fills an Out<String>,
 * while removal takes a String. Every call returns an int code and may throw either Commore
 * exception.
 */
package com.ixsano.xmas.xm_micro;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.util.Out;

public interface monitoring {

	/**
	 * These four names and values repeat those in micro, so a class implementing both interfaces
	 * must qualify the name when it uses one of them.
	 */
	public static final int FBK_NO_RESULT = 1000001;
	public static final int FBK_SUCCESS = 1000001;
	public static final int FBK_NO_OP = 1000002;
	public static final int ERR_NOT_IMPLEMENTED = -1000014;
	
	public int XmasMonitoringAddDefault(MonitorableProperty id, Out<String> out) throws CommoreInternalException, CommoreExecutionException;
	public int XmasMonitoringAdd(SimpleMonitoringRequest monitor, Out<String> out) throws CommoreInternalException, CommoreExecutionException;
	public int XmasMonitoringRemove(String monitor) throws CommoreInternalException, CommoreExecutionException;
	public int XmasMonitoringDisable() throws CommoreInternalException, CommoreExecutionException;
	public int XmasMonitoringEnable() throws CommoreInternalException, CommoreExecutionException;

}
