package com.ixsano.xmas.xm_micro;

import fr.cantor.commore.tuple.Tuple;

/**
* Tuple de description de la machine
*/
public class XmasMF_PicoX_Param_status_t {

	protected Tuple tuple;
	
	/**
	* Constructeur par défaut
	*/
	public XmasMF_PicoX_Param_status_t() {
		init();
	}
	
	/**
	 * Wraps the given tuple as is, without init(), so its class name is left unchanged.
	 */
	public XmasMF_PicoX_Param_status_t( Tuple aTuple) {
		tuple = aTuple;
	}
	
	/** 
	* @return String contenant le nom complet du type de tuple java
	*/
	public String getFullClassName() {
		return "com::samx::xmas::xm_micro::XmasMF_PicoX_Param_status_t";
	}
	
	/**
	* Initialisation du tuple associé
	* La creation d'un tuple java effectue une initialisation des ses champs sans
	* passer par les accesseurs set, thus depuis cet appel, il sera possible de 
	* tester si un champ a été positionné (isSetXxx)
	*/
	public void init() {
		if( tuple == null) {
			tuple = new Tuple( getFullClassName());
		}
		else {
			// An attached tuple is kept and only relabelled with this type's name, so its field
			// values survive.
			tuple.setClassName( getFullClassName());
		}
	}
	
	public String toString() {
		if( tuple == null) {
			return "uninitialized tuple wrapper";
		}
		return tuple.toString();
	}
	
	/** 
	* @param anObject
	* @return boolean renvoyant true si this est equivalent à anObject
	*/
	public boolean equals( Object anObject) {
		if ( this == anObject ) {
			return true;
		}
		if ((anObject == null) || (!( anObject instanceof XmasMF_PicoX_Param_status_t ))) {
			return false;
		}
		XmasMF_PicoX_Param_status_t testXmasMF_PicoX_Param_status_t = (XmasMF_PicoX_Param_status_t) anObject;
		// Equality and hash code are delegated to the wrapped tuple, so two wrappers are equal
		// exactly when their tuples are, and both throw if this wrapper holds no tuple.
		return tuple.equals( testXmasMF_PicoX_Param_status_t.tuple());
	}
	
	public int hashCode() {
		return tuple.hashCode();
	}
	
	public void attach( Tuple aTuple) {
		tuple = aTuple;
	}
	
	public Tuple tuple() {
		return tuple;
	}
	
	/*
	* Element : bIsLine
	*/
	public void setBIsLine( int[] bIsLine) {
		// The array is stored under the key "bIsLine"; isSetBIsLine reports whether that key has
		// been set.
		tuple.setArrayInt( "bIsLine", bIsLine);
	}
	
	public int[] getBIsLine() {
		return tuple.getArrayInt( "bIsLine");
	}
	
	public boolean isSetBIsLine() {
		return tuple.isSetArrayInt( "bIsLine");
	}
}
