package com.ixsano.xmas.xm_micro;

import fr.cantor.commore.tuple.Tuple;

/**
* Tuple de description de la machine
*/
public class XmasMF_Tn5600_RWVAR_t {

	protected Tuple tuple;
	
	/**
	* Constructeur par défaut
	*/
	public XmasMF_Tn5600_RWVAR_t() {
		init();
	}
	
	public XmasMF_Tn5600_RWVAR_t( Tuple aTuple) {
		tuple = aTuple;
	}
	
	/** 
	* @return String contenant le nom complet du type de tuple java
	*/
	public String getFullClassName() {
		return "com::samx::xmas::xm_micro::XmasMF_Tn5600_RWVAR_t";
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
			// init() keeps an existing tuple and only resets its class name, so values already set
			// on it are not cleared.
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
		if ((anObject == null) || (!( anObject instanceof XmasMF_Tn5600_RWVAR_t ))) {
			return false;
		}
		XmasMF_Tn5600_RWVAR_t testXmasMF_Tn5600_RWVAR_t = (XmasMF_Tn5600_RWVAR_t) anObject;
		// Compares the wrapped tuples only; a wrapper with a null tuple throws here instead of
		// returning false.
		return tuple.equals( testXmasMF_Tn5600_RWVAR_t.tuple());
	}
	
	public int hashCode() {
		return tuple.hashCode();
	}
	
	/**
	 * Replaces the wrapped tuple without renaming it; call init() afterwards if the tuple must
	 * carry this type's name.
	 */
	public void attach( Tuple aTuple) {
		tuple = aTuple;
	}
	
	public Tuple tuple() {
		return tuple;
	}
	
	/*
	* Element : dev
	*/
	public void setDev( Integer dev) {
		// Each field goes into the tuple under its own name ("dev", "var", "bRead", "val"), and
		// the paired isSet method checks that same key.
		tuple.setInt( "dev", dev);
	}
	
	public Integer getDev() {
		return tuple.getInt( "dev");
	}
	
	public boolean isSetDev() {
		return tuple.isSetInt( "dev");
	}
	
	/*
	* Element : var
	*/
	public void setVar( Integer var) {
		tuple.setInt( "var", var);
	}
	
	public Integer getVar() {
		return tuple.getInt( "var");
	}
	
	public boolean isSetVar() {
		return tuple.isSetInt( "var");
	}
	
	/*
	* Element : bRead
	*/
	public void setBRead( Boolean bRead) {
		tuple.setBool( "bRead", bRead);
	}
	
	public Boolean getBRead() {
		return tuple.getBool( "bRead");
	}
	
	public boolean isSetBRead() {
		return tuple.isSetBool( "bRead");
	}
	
	/*
	* Element : val
	*/
	public void setVal( Float val) {
		tuple.setFloat( "val", val);
	}
	
	public Float getVal() {
		return tuple.getFloat( "val");
	}
	
	public boolean isSetVal() {
		return tuple.isSetFloat( "val");
	}
}
