package com.ixsano.xmas.xm_micro;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;

/**
 * Interface de comptage des spectros.
 */
public interface counting {
	/**
	 * FBK_NO_RESULT and FBK_SUCCESS share 1000001, so a caller cannot tell them apart from the
	 * returned int alone.
	 */
	int FBK_NO_RESULT = 1000001;
	int FBK_SUCCESS = 1000001;
	int FBK_NO_OP = 1000002;
	/**
	 * Error codes are negative and feedback codes positive, so the sign of the return value
	 * separates failure from feedback.
	 */
	int ERR_NOT_IMPLEMENTED = -1000014;
	int ERR_ALREADY_RUNNING = -1000101;

	/**
	 * Lance un comptage sur un détecteur
	 * @param spectro // Numero du spectro
	 * @param detector // Numero du detecteur
	 * @param params // Parametres 
	 */
	int RunCountingSpectro( Integer spectro, Integer detector, com.ixsano.xmas.xm_micro.AdvancedCountingParameters params) throws  CommoreInternalException, CommoreExecutionException;
	
	/**
	 * Lance un comptage sur tous les spectros
	 * @param spectro // Numero du spectro
	 * @param params // Parametres 
	 */
	int RunCountingAllSpectro( Integer spectro, com.ixsano.xmas.xm_micro.IndividualCountingParameters params) throws  CommoreInternalException, CommoreExecutionException;
	
	/**
	 * Arrête le comptage des spectros
	 */
	int StopCountingSpectro() throws  CommoreInternalException, CommoreExecutionException;
	
	/**
	 * Lance un comptage vidéo WDS
	 * @param spectro // Numero du spectro
	 * @param detector // Numero du detecteur
	 */
	int StartWdsVideoCounting( Integer spectro, Integer detector) throws  CommoreInternalException, CommoreExecutionException;
	
	/**
	 * Lance un comptage vidéo EDS
	 * @param spectro // Numero du spectro
	 * @param detector // Numero du detecteur
	 */
	int StartEdsVideoCounting( Integer spectro, Integer detector) throws  CommoreInternalException, CommoreExecutionException;
	
	/**
	 * Arrête le comptage vidéo
	 */
	int StopVideoCounting() throws  CommoreInternalException, CommoreExecutionException;
	
}
