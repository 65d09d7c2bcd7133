package lu.solronix.echg.metier.dto;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Classe objet concernant les Regex
 */
public class Regex
{

    private String regex;

    /**
     * Raw HashMap entries; the NUM_GRP, NOM_TABLE and NOM_CHAMPS constants are used as keys.
     */
    private ArrayList<HashMap> regexParts;

    private Long idTypeDoc;

    private String descr;

    /** Liste des clés associées à un code regex, portion numéro de groupe */
    public static final String NUM_GRP                 = "NumGrp";

    /** Liste des clés associées à un code regex, portion nom de table */
    public static final String NOM_TABLE               = "NomTable";

    /** Liste des clés associées à un code regex, portion nom de champs */
    public static final String NOM_CHAMPS              = "NomChamps";

    /** Code regex pour les déclarations LEI */
    public static final String CD_REGEX_DECLA_LEI      = "CdLeiDecla";
    
    /** Constructeur par défaut */
    public Regex()
    {
        super();
    }

    public String getRegex()
    {
        return regex;
    }

    public void setRegex(String regex)
    {
        this.regex = regex;
    }

    /**
     * Returns the live list, so changes the caller makes affect this object.
     */
    public ArrayList<HashMap> getRegexParts()
    {
        return regexParts;
    }

    public void setRegexParts(ArrayList<HashMap> regexParts)
    {
        this.regexParts = regexParts;
    }

    public Long getIdTypeDoc()
    {
        return idTypeDoc;
    }

    public void setIdTypeDoc(Long idTypeDoc)
    {
        this.idTypeDoc = idTypeDoc;
    }

    public String getDescr()
    {
        return descr;
    }

    public void setDescr(String descr)
    {
        this.descr = descr;
    }

}
