/*
 * Pairs each micro function with a fixed integer code, and fromValue maps a code back to its
 * constant by a linear search.
 */
package com.ixsano.xmas.xm_micro;

import java.util.EnumSet;

public enum XmasMicroFunction_t {
	XM_MF_MCMCB_COMMAND( 0),
	XM_MF_SX_COMMAND( 1),
	XM_MF_SX_COMMAND_EXT( 3),
	XM_MF_SX_COMMAND_IOSEM( 4),
	XM_MF_SX_COMMAND_IOWDS( 5),
	XM_MF_SX_COMMAND_DISP( 10),
	/**
	 * The codes do not follow declaration order (2 comes after 10), so ordinal() differs from
	 * value.
	 */
	XM_MF_TN5600_RWVAR( 2),
	XM_MF_PICOX_RELAY( 6),
	XM_MF_PICOX_STATUS( 7),
	XM_MF_LEO_COMMAND_EXT( 8),
	XM_MF_Z960_COMMAND_EXT( 9),
	XM_MF_TSCAN_COMMAND_EXT( 11),
	XM_MF_MICROSPEC_COMMAND( 12),
	XM_MF_XL_COMMAND_EXT( 13),
	XM_MF_MICROSPEC_CALIB( 14);
	
	/** L'entier associé à la valeur d'enum */
	public final int value;
	
	private XmasMicroFunction_t( int aValue) {
		value = aValue;
	}
	
	public static XmasMicroFunction_t fromValue( int aValue) {
		EnumSet<XmasMicroFunction_t> set = EnumSet.allOf( XmasMicroFunction_t.class ); 
		for (XmasMicroFunction_t v : set)
		{
			if (v.value == aValue)
				return v;
		}
		// An unknown code such as 15 gives null.
		return null;
	}
}
