package lu.solronix.notif.metier.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Base of every document kind; toString dumps all fields by reflection, including those of
 * subclasses.
 */
public abstract class AbstractDoc implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Code de catégorie de document.
	 */
	public enum CodeCategDoc
	{ PHYSIQUE("PHYSIQUE"),
		EFILE("EFILE"),
		CIRC_08_371("CIRC_08_371"),
		ATTENDU("ATTENDU"),
		DOC_REFE_NOTIF("DOC_REFE_NOTIF"),
		DOC_REFE_NON_NOTIF("DOC_REFE_NON_NOTIF"),
		REFE("REFE");
		private String value;
		CodeCategDoc(String value)
		{
			this.value = value;
		}
		public String getValue()
		{
			return this.value;
		}
	}

	/**
	 * Code de statut pour l'enregistrement du doc au support.
	 */
	public enum CodeStatutDoc
	{ 
		/**
		 * Initialisation
		 */
		CREE("CREE"),
		/**
		 * Upload encours
		 */
		UPLOAD_ENCO("UPLOAD_ENCO"),
		/**
		 * Erreur pendant l'upload
		 */
		UPLOAD_ERR("UPLOAD_ERR"),
		/**
		 * KO contrôle de CheckSum
		 */
		CHECKSUM_KO("CHECKSUM_KO"),
		/**
		 * OK contrôle de CheckSum
		 */
		UPLOAD_OK("UPLOAD_OK"),
		/**
		 * Notification envoyée avec succès
		 */
		NOTIFIE("NOTIFIE"),
		/**
		 * Supprimer (physiquement plus tard)
		 */
		SUPP("SUPP"),
		/**
		 * Has no description; only the name indicates its meaning.
		 */
		OBSOLETE("OBSOLETE"),
		/**
		 * Le doc PDF est OK (prend en compte le CSoT) + le doc est sur Vadis 
		 */
		GEDOK_CTRLOK("GEDOK_CTRLOK"),
		/**
		 * Le doc PDF est OK (prend en compte le CSoT) + le doc n'est pas sur Vadis 
		 */
		GEDOK_CTRLKO("GEDOK_CTRLKO"),
		/**
		 * Le doc PDF n'est pas OK (prend en compte le CSoT) + le doc est sur Vadis 
		 */
		GEDKO_CTRLOK("GEDKO_CTRLOK"),
		/**
		 * Le doc PDF n'est pas OK (prend en compte le CSoT) + le doc n'est pas sur Vadis 
		 */
		GEDKO_CTRLKO("GEDKO_CTRLKO");
		private String value;
		CodeStatutDoc(String value)
		{
			this.value = value;
		}
		public String getValue()
		{
			return this.value;
		}
	}

	private Long idDoc;
	
	private Long idEspaceTrav;
	
	private String nomDoc;
	
	private Integer numAnnexe;
	
	/**
	 * Cette date de Doc doit être renseignée pour les documents 
	 * uploadés directement via une interface.
	 */
	private Date dtDoc; 
	
	/**
	 * Date du document sous forme de chaîne ; renseignée aussi
	 * à partir de dtDoc lors de son affectation.
	 */	
	private String strDateDoc;
	
	private String cdCssfOpc;
	private String cdCssfCompart;
	private String cdCssfTypePart;

	private CodeStatutDoc cdStatutDoc;
	private CodeCategDoc cdCategDoc;
	/**
	 * id du type de document défini dans Référentiel
	 */
	private Long idTypeDocRefe;
	/**
	 * id de la langue défini dans Référentiel
	 */
	private Long idLangue;

	/**
	 * Identifiant unique d'une session utilisateur 
	 */
	private String idSessUpload;

	/**
	 * Id d'un compartiment CSSF 
	 */
	private Long idInstr;

	/**
	 * id du pays défini dans Référentiel
	 */
	private Long idPaysRefe;
	
	protected AbstractDoc()
	{
		super();
	}

	public String getIdSessUpload()
	{
		return idSessUpload;
	}
	public void setIdSessUpload(String idSessUpload)
	{
		this.idSessUpload = idSessUpload;
	}
	public final Long getIdDoc()
	{
		return idDoc;
	}
	public final void setIdDoc(Long id)
	{
		this.idDoc = id;
	}
	public final String getNomDoc()
	{
		return nomDoc;
	}
	public final void setNomDoc(String nom)
	{
		this.nomDoc = nom;
	}	
		
	public final Integer getNumAnnexe()
	{
		return numAnnexe;
	}
	public final void setNumAnnexe(Integer numAnnexe)
	{
		this.numAnnexe = numAnnexe;
	}
	public final Date getDtDoc()
	{
		return dtDoc;
	}
	/**
	 * Keeps strDateDoc in step with dtDoc, so it must run after any setStrDateDoc call that is to
	 * survive; null clears both.
	 */
	public final void setDtDoc(Date dtDoc)
	{		
		this.dtDoc = dtDoc;
		// Uses Date.toString, which depends on the default time zone, e.g. "Mon Jan 05 00:00:00
		// CET 2015", not an ISO date.
		this.strDateDoc = dtDoc == null ? null : dtDoc.toString();
	}
	/**
	 * Sets only the string form; dtDoc is left as it was, so the two can disagree.
	 */
	public final void setStrDateDoc(String strDateDoc)
	{
		this.strDateDoc = strDateDoc;
	}
	public final String getStrDateDoc()
	{
		return strDateDoc;
	}
	
	public final String getCdCssfOpc()
	{
		return cdCssfOpc;
	}
	public final void setCdCssfOpc(String cdCssfOpc)
	{
		this.cdCssfOpc = cdCssfOpc;
	}
	public final String getCdCssfCompart()
	{
		return cdCssfCompart;
	}
	public final void setCdCssfCompart(String cdCssfCompart)
	{
		this.cdCssfCompart = cdCssfCompart;
	}
	
	public final String getCdCssfTypePart()
	{
		return cdCssfTypePart;
	}
	public final void setCdCssfTypePart(String cdCssfTypePart)
	{
		this.cdCssfTypePart = cdCssfTypePart;
	}

	/**
	 * Final so that subclasses cannot replace the reflective dump.
	 */
	@Override
	public final String toString()
	{
		return ReflectionToStringBuilder.toString(this);
	}
	public final CodeCategDoc getCdCategDoc()
	{
		return cdCategDoc;
	}
	public final void setCdCategDoc(CodeCategDoc cdCategDoc)
	{
		this.cdCategDoc = cdCategDoc;
	}
	/**
	 * id du type de document défini dans Référentiel
	 */
	public final Long getIdTypeDocRefe()
	{
		return idTypeDocRefe;
	}
	/**
	 * id du type de document défini dans Référentiel
	 */
	public final void setIdTypeDocRefe(Long idTypeDocRefe)
	{
		this.idTypeDocRefe = idTypeDocRefe;
	}
	/**
	 * id de la langue défini dans Référentiel
	 */
	public final Long getIdLangue()
	{
		return idLangue;
	}
	/**
	 * id de la langue défini dans Référentiel
	 */
	public final void setIdLangue(Long idLangue)
	{
		this.idLangue = idLangue;
	}

	public final CodeStatutDoc getCdStatutDoc()
	{
		return cdStatutDoc;
	}

	public final void setCdStatutDoc(CodeStatutDoc cdStatutDoc)
	{
		this.cdStatutDoc = cdStatutDoc;
	}

	/**
	 * @param idEspaceTrav the idEspaceTrav to set
	 */
	public void setIdEspaceTrav(Long idEspaceTrav)
	{
		this.idEspaceTrav = idEspaceTrav;
	}

	/**
	 * @return the idEspaceTrav
	 */
	public Long getIdEspaceTrav()
	{
		return idEspaceTrav;
	}
	
	/**
	 * @return the idInstr
	 */
	public final Long getIdInstr()
	{
		return idInstr;
	}

	/**
	 * @param idInstr the idInstr to set
	 */
	public final void setIdInstr(Long idInstr)
	{
		this.idInstr = idInstr;
	}

	/**
	 * @return the idPaysRefe
	 */
	public Long getIdPaysRefe() {
		return idPaysRefe;
	}

	/**
	 * @param idPaysRefe the idPaysRefe to set
	 */
	public void setIdPaysRefe(Long idPaysRefe) {
		this.idPaysRefe = idPaysRefe;
	}
}
