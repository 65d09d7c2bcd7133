package lu.solronix.echg.metier.dto;

import java.util.ArrayList;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Objet de contexte echange pour un depot de fichier
 * 
 */
public class ReportContext
{

    /** 
     * ID du type de document
     */
    private Long   idTypeDoc;

    /** 
     * ID du groupe utilisateur initiateur de la procédure
     */
    private Long   idGrpUtilInit;

    /** 
     * Certificat de l'expediteur
     */
    private byte[] certifExped;

    /** 
     * Liste des types de document des differentes procédures
     */
    private ArrayList<ReportContextTypeProc> typeProcList = new ArrayList<ReportContextTypeProc>();

    /**
     * ID de la table de contrôle correspondant au fichier déposé (facultatif)
     */
    private Long   idFichDepo;

    /**
     * Objet de retour de code erreur au bi-processus appelant
     */
    private CodeRetour codeRetour;

    public ReportContext()
    {
        super();
    }

    /**
     * Permet d'enregistrer un une propriete sur le contexte: typeProc + destinataire
     *
     */
    public void addTypeProc(Long idTypeProc, Long idGrpUtilProp, Long idEntiteProp, byte[] certificat, String indicFmtPKCS7)
    {
        // Every call appends a new entry; duplicates of the same type are not merged.
        ReportContextTypeProc rctp = new ReportContextTypeProc();
        rctp.setIdTypeProc(idTypeProc);
        rctp.setIdGrpUtilProp(idGrpUtilProp);
        rctp.setIdEntiteProp(idEntiteProp);
        rctp.setCertificatDest(certificat);
        rctp.setIndicFmtPKCS7(indicFmtPKCS7);
        this.typeProcList.add(rctp);
    }

    public Long getIdTypeDoc()
    {
        return idTypeDoc;
    }

    public Long getIdGrpUtilInit()
    {
        return idGrpUtilInit;
    }

    public byte[] getCertifExped()
    {
        return certifExped;
    }

    public ArrayList<ReportContextTypeProc> getTypeProcList()
    {
        return typeProcList;
    }

    public Long getIdFichDepo()
    {
        return idFichDepo;
    }

    public void setIdFichDepo(Long idFichDepo)
    {
        this.idFichDepo = idFichDepo;
    }

    public CodeRetour getCodeRetour()
    {
        return codeRetour;
    }

    public void setCodeRetour(CodeRetour codeRetour)
    {
        this.codeRetour = codeRetour;
    }

    public boolean isCorrectlyInitialized(boolean throwException, StringBuffer message) throws Exception
    {
        StringBuffer localMessage = new StringBuffer();
        // The concatenation turns a null id into "null", so only a literal 0 is flagged and a null
        // id passes this check.
        if ("0".equalsIgnoreCase("" + this.getIdGrpUtilInit()))
        {
            localMessage.append("L'objet 'ReportContext' n'est pas correct: IdGrpUtilInit=0!!\n");
        }
        // A list emptied by the caller, or set to null through setTypeProcList, fails validation.
        if (this.getTypeProcList() == null || this.getTypeProcList().size() == 0)
        {
            localMessage.append("L'objet 'ReportContext' n'est pas correct: liste des procédures vides!!\n");
        }

        // When throwException is true, the message buffer is never filled because the exception is
        // thrown first.
        if (localMessage.length() > 0 && throwException)
        {
            throw new Exception(localMessage.toString());
        }
        if (localMessage.length() > 0 && message != null)
        {
            message.append(localMessage);
        }
        // True only when neither check added a message.
        return localMessage.length() == 0;

    }

    public void setIdTypeDoc(Long idTypeDoc)
    {
        this.idTypeDoc = idTypeDoc;
    }

    public void setIdGrpUtilInit(Long idGrpUtilInit)
    {
        this.idGrpUtilInit = idGrpUtilInit;
    }

    public void setCertifExped(byte[] certifExped)
    {
        this.certifExped = certifExped;
    }

    public void setTypeProcList(ArrayList<ReportContextTypeProc> typeProcList)
    {
        this.typeProcList = typeProcList;
    }

    /* Override de la methode toString */
    @Override
    public String toString()
    {
        // Reflection prints every field, including the certificate byte array.
        return ReflectionToStringBuilder.toString(this);
    }

}
