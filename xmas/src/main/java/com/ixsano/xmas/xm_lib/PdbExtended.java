package com.ixsano.xmas.xm_lib;

import com.ixsano.xmas.service.ServiceAccess;

import fr.cantor.commore.CommoreExecutionException;
import fr.cantor.commore.CommoreInternalException;
import fr.cantor.commore.comm.PService;
import fr.cantor.commore.comm.Service;
import fr.cantor.commore.util.Out;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Pdb variant that opens, saves and deletes database objects through the PDbOpenSave client, with
 * a file dialog for open and save-as.
 */
public class PdbExtended extends Pdb
{
    // Contient pour chaque type d'objet, l'extension correspondante des fichiers.
    private static Map<XmasDbObject_t, String> ms_fileExtentionByDbObjectType = new HashMap<XmasDbObject_t, String>();
    /**
     * Types missing from this map give a null extension, and the file filter created from it below
     * would then have a null extension.
     */
    static
    {
        ms_fileExtentionByDbObjectType.put(XmasDbObject_t.XM_DBOBJECT_STD, "std");
        ms_fileExtentionByDbObjectType.put(XmasDbObject_t.XM_DBOBJECT_ANA, "ana");
        ms_fileExtentionByDbObjectType.put(XmasDbObject_t.XM_DBOBJECT_POS, "pos");
        ms_fileExtentionByDbObjectType.put(XmasDbObject_t.XM_DBOBJECT_GRF, "grf");
        ms_fileExtentionByDbObjectType.put(XmasDbObject_t.XM_DBOBJECT_QUALGRF, "qli");
        ms_fileExtentionByDbObjectType.put(XmasDbObject_t.XM_DBOBJECT_LSC, "lsc");
        ms_fileExtentionByDbObjectType.put(XmasDbObject_t.XM_DBOBJECT_PHA, "pha");
    }

    public PdbExtended()
    {
        super();
    }

    public PdbExtended(PService service)
    {
        super(service);
    }

    public PdbExtended(Service service)
    {
        super(service);
    }

    /**
     * Ouvre une boîte de dialogue pour sélectionner un nom de fichier.
     *
     * Puis procède soit à la lecture du fichier vers la base de donnée si bOpen = true
     * sinon l'écriture de la base de donnée vers le fichier.
     */
    private int openOrSaveAs(String strDBKey, Out<String> outStrFilename, boolean bOpen) throws Exception
    {
        PDbOpenSave dbOpenSave = ServiceAccess.getDbOpenSave();

        // Methods on the remote side return 1 for success, so any other value stops here.
        if (1 != XmasDbObjectTest(strDBKey))
        {
            return 0;
        }

        Out<String> outStrDirPath = new Out<>();
        // Fills in outStrFilename with the stored name and gets the directory that the dialog
        // opens in.
        if (1 != dbOpenSave.GetObjectFileInfo(strDBKey, outStrFilename, outStrDirPath))
        {
            return 0;
        }

        // Récupère le type de l'objet pour déduire l'extension qui sera utilisée pour la boîte de dialogue
        Out<XmasDbObject_t> outObjectType = new Out<>();
        if (1 != cmrXmasDbObjectType(strDBKey, outObjectType))
        {
            return 0;
        }

        // Recherche l'extension.
        String strFileExtension = ms_fileExtentionByDbObjectType.get(outObjectType.get());

        // Crée la boîte de dialogue pour sélectionner le nom-fichier.
        JFileChooser chooser = new JFileChooser();
        // Intègre le type d'extension dans la boîte de dialogue.
        FileNameExtensionFilter filter = new FileNameExtensionFilter("File " + strFileExtension, strFileExtension);
        chooser.setFileFilter(filter);

        // Procède à l'affichage de la bonne boîte de dialogue.
        chooser.setCurrentDirectory(new File(outStrDirPath.get()));
        int returnVal;

        if (bOpen)
        {
            returnVal = chooser.showOpenDialog(null);
        }
        else
        {
            returnVal = chooser.showSaveDialog(null);
        }

        // Retourne si aucun fichier n'a été sélectionné.
        if (returnVal!=JFileChooser.APPROVE_OPTION)
        {
            return 0;
        }

        // Récupère le fichier sélectionné.
        File selectedFile = chooser.getSelectedFile();
        // outStrFilename is already set when the read or write fails afterwards, so callers must
        // check the return value before using it.
        outStrFilename.set(selectedFile.getAbsolutePath());

        // Procède à l'opération Open ou Save As selon le besoin.
        if (bOpen)
        {
            // The stored file info is only updated after the read or write succeeds, so a failed
            // operation keeps the previous file name and folder.
            if (1 != dbOpenSave.ObjectRead(strDBKey, selectedFile.getAbsolutePath(), false))
            {
                return 0;
            }
        }
        else
        {
            if (1 != dbOpenSave.ObjectWrite(strDBKey, selectedFile.getAbsolutePath()))
            {
                return 0;
            }
        }

        // Définit le nom-fichier courant.
        dbOpenSave.SetObjectFileInfo(strDBKey, selectedFile.getName(), selectedFile.getParent());

        return outStrFilename.get().length();
    }

    /**
     * Remplace la fonction existante pour ouvrir un objet depuis la base de donnée.
     *
     * Ouvre une boîte de dialogue pour sélectionner un nom de fichier.
     * Puis procède ensuite à la lecture du fichier vers la base de donnée.
     */
    public int XmasDbOpen(String strDBKey, Out<String> outStrFilename) throws Exception
    {
        return openOrSaveAs(strDBKey, outStrFilename, true);
    }

    @Override
    @Deprecated
    public int Old_XmasDbOpen(String lpcKey, Out<String> lpName) throws
        CommoreInternalException, CommoreExecutionException
    {
        return super.Old_XmasDbOpen(lpcKey, lpName);
    }

    /**
     * Remplace la fonction existante pour Sauver un objet de la base de donnée vers un fichier.
     *
     * Ouvre une boîte de dialogue pour sélectionner un nom de fichier.
     * Puis procède ensuite à l'écriture de la base de donnée vers le fichier.
     */
    public int XmasDbSaveAs(String strDBKey, Out<String> outStrFilename) throws Exception
    {
        return openOrSaveAs(strDBKey, outStrFilename, false);
    }

    @Override
    @Deprecated
    public int Old_XmasDbSaveAs(String lpcKey, Out<String> lpName) throws CommoreInternalException, CommoreExecutionException
    {
        return super.Old_XmasDbSaveAs(lpcKey, lpName);
    }

    /**
     * Remplace la fonction existante pour ouvrir un objet de la base depuis un fichier.
     */
    public int XmasDbOpenFromFile(String strDBKey, String strFilename) throws Exception
    {
        PDbOpenSave dbOpenSave = ServiceAccess.getDbOpenSave();

        if (1 != XmasDbObjectTest(strDBKey))
        {
            return 0;
        }

        // Lecture du fichier.
        if (1 != dbOpenSave.ObjectRead(strDBKey, strFilename, false))
        {
            return 0;
        }

        // Définit le nom-fichier courant.
        File openedFile = new File(strFilename);
        // getParent returns null for a bare file name such as "a.std", and in that case null is
        // stored as the folder.
        dbOpenSave.SetObjectFileInfo(strDBKey, openedFile.getName(), openedFile.getParent());

        return strFilename.length();
    }

    @Override
    @Deprecated
    public int Old_XmasDbOpenFromFile(String lpcKey, String lpName) throws
        CommoreInternalException, CommoreExecutionException
    {
        return super.Old_XmasDbOpenFromFile(lpcKey, lpName);
    }

    /**
     * Effectue la suppression de l'objet de la base de donnée.
     */
    public void XmasDbObjectDelete(String lpcKey) throws Exception
    {
        PDbOpenSave dbOpenSave = ServiceAccess.getDbOpenSave();

        dbOpenSave.Delete(lpcKey);
    }

    @Override
    @Deprecated
    public int Old_XmasDbObjectDelete(String lpcKey) throws CommoreInternalException, CommoreExecutionException
    {
        return super.Old_XmasDbObjectDelete(lpcKey);
    }
}
