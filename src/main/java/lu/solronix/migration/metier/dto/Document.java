package lu.solronix.migration.metier.dto;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import lu.solronix.util.jdbc.annotation.Column;

/**
 * The serialVersionUID has no effect because the class does not implement Serializable.
 */
@Deprecated
public class Document implements Cloneable {

	/** Serial version ID. */
	private static final long serialVersionUID = 6506677907660525600L;

	protected Integer idDoc;
	protected String idDocExt;
	protected String idGed;
	protected Integer idEnv;
	protected String libDoc;
	protected String indicCrypt;
	protected Integer idTypeDoc;
	protected Integer idVersTypeDoc;
	protected String version;
	protected Boolean indicVersCourant;
	protected String cdStatut;
	protected String libTypeDoc;
	protected String libTypeDocFR;
	protected String libTypeDocEN;
	protected Date dtDoc;
	protected Integer idInstr;
	protected Integer idInstrTtInstr;
	protected String indicToutInstr;
	protected String indicAccepAutorite;
	protected String indicDtDocOblig;
	protected Boolean indicPubli;
	protected Date dtPubliReel;
	protected Date dtDepot;
	protected String cdEtatEnreg;
	protected String cdSite;
	protected Date dtCre;
	protected Date dtMaj;
	protected String util;
	protected String cdTypeDoc;
	protected ArrayList<Integer> lstIdTiersAC;
	protected ArrayList<Integer> lstIdInstr;
	protected byte[] cleSession;
	protected Integer idFlux;
	protected byte[] data;
	protected byte[] cert;
	protected Integer idCert;
	protected byte[] certExped;
	protected Integer idFichDepo;
	protected String indicPKCS7;
	protected ArrayList<Instrument> instruments ;
	private String tag=null;

	protected String cdListener = null;
	// Path to a temporary file, where the document content is stored
	protected String tmpPath = null;

	public String getCdEtatEnreg() {
		return cdEtatEnreg;
	}

	/**
	 * @return String
	 */
	public String getCdSite() {
		return cdSite;
	}

	/**
	 * @return String
	 */
	public String getCdTypeDoc() {
		return cdTypeDoc;
	}

	/**
	 * @return byte[]
	 */
	public byte[] getCleSession() {
		return cleSession;
	}

	/**
	 * @return Date
	 */
	public Date getDtCre() {
		return dtCre;
	}

	/**
	 * @return Date
	 */
	public Date getDtDepot() {
		return dtDepot;
	}

	/**
	 * @return Date
	 */
	public Date getDtDoc() {
		return dtDoc;
	}

	/**
	 * @return Date
	 */
	public Date getDtMaj() {
		return dtMaj;
	}

	/**
	 * @return Date
	 */
	public Date getDtPubliReel() {
		return dtPubliReel;
	}

	/**
	 * @return Integer
	 */
	public Integer getIdDoc() {
		return idDoc;
	}

	/**
	 * @return Integer
	 */
	public Integer getIdEnv() {
		return idEnv;
	}

	/**
	 * @return String
	 */
	public String getIdGed() {
		return idGed;
	}

	/**
	 * @return Integer
	 */
	public Integer getIdInstr() {
		return idInstr;
	}

	/**
	 * @return Integer
	 */
	public Integer getIdInstrTtInstr() {
		return idInstrTtInstr;
	}

	/**
	 * @return Integer
	 */
	public Integer getIdTypeDoc() {
		return idTypeDoc;
	}

	/**
	 * @return String
	 */
	public String getIndicAccepAutorite() {
		return indicAccepAutorite;
	}

	/**
	 * @return String
	 */
	public String getIndicCrypt() {
		return indicCrypt;
	}

	/**
	 * @return String
	 */
	public String getIndicDtDocOblig() {
		return indicDtDocOblig;
	}

	/**
	 * @return Boolean
	 */
	public Boolean isIndicPubli() {
		return indicPubli;
	}

	/**
	 * @return String
	 */
	public String getIndicToutInstr() {
		return indicToutInstr;
	}

	/**
	 * @return String
	 */
	public String getLibDoc() {
		return libDoc;
	}

	/**
	 * @return String
	 */
	public String getLibTypeDoc() {
		return libTypeDoc;
	}

	/**
	 * @return String
	 */
	public String getUtil() {
		return util;
	}

	/**
	 * Sets the cdEtatEnreg.
	 * 
	 * @param asCdEtatEnreg
	 *            The cdEtatEnreg to set
	 */
	public void setCdEtatEnreg(String asCdEtatEnreg) {
		cdEtatEnreg = asCdEtatEnreg;
	}

	/**
	 * Sets the cdSite.
	 * 
	 * @param asCdSite
	 *            The cdSite to set
	 */
	public void setCdSite(String asCdSite) {
		cdSite = asCdSite;
	}

	/**
	 * Sets the cdTypeDoc.
	 * 
	 * @param asCdTypeDoc
	 *            The cdTypeDoc to set
	 */
	public void setCdTypeDoc(String asCdTypeDoc) {
		cdTypeDoc = asCdTypeDoc;
	}

	/**
	 * Sets the cleSession.
	 * 
	 * @param aoCleSession
	 *            The cleSession to set
	 */
	@Column("CleSess")
	public void setCleSession(byte[] aoCleSession) {
		cleSession = aoCleSession;
	}

	/**
	 * Sets the dtCre.
	 * 
	 * @param aoDtCre
	 *            The dtCre to set
	 */
	public void setDtCre(Date aoDtCre) {
		dtCre = aoDtCre;
	}

	/**
	 * Sets the dtDepot.
	 * 
	 * @param aoDtDepot
	 *            The dtDepot to set
	 */
	public void setDtDepot(Date aoDtDepot) {
		dtDepot = aoDtDepot;
	}

	/**
	 * Sets the dtDoc.
	 * 
	 * @param aoDtDoc
	 *            The dtDoc to set
	 */
	public void setDtDoc(Date aoDtDoc) {
		dtDoc = aoDtDoc;
	}

	/**
	 * Sets the dtMaj.
	 * 
	 * @param aoDtMaj
	 *            The dtMaj to set
	 */
	public void setDtMaj(Date aoDtMaj) {
		dtMaj = aoDtMaj;
	}

	/**
	 * Sets the dtPubliReel.
	 * 
	 * @param aoDtPubliReel
	 *            The dtPubliReel to set
	 */
	public void setDtPubliReel(Date aoDtPubliReel) {
		dtPubliReel = aoDtPubliReel;
	}

	/**
	 * Sets the idDoc.
	 * 
	 * @param aiIdDoc
	 *            The idDoc to set
	 */
	public void setIdDoc(Integer aiIdDoc) {
		idDoc = aiIdDoc;
	}

	/**
	 * Sets the idEnv.
	 * 
	 * @param aiIdEnv
	 *            The idEnv to set
	 */
	public void setIdEnv(Integer aiIdEnv) {
		idEnv = aiIdEnv;
	}

	/**
	 * Sets the idGed.
	 * 
	 * @param asIdGed
	 *            The idGed to set
	 */
	public void setIdGed(String asIdGed) {
		idGed = asIdGed;
	}

	/**
	 * Sets the idInstr.
	 * 
	 * @param aiIdInstr
	 *            The idInstr to set
	 */
	public void setIdInstr(Integer aiIdInstr) {
		idInstr = aiIdInstr;
	}

	/**
	 * Sets the idInstrTtInstr.
	 * 
	 * @param aiIdInstrTtInstr
	 *            The idInstrTtInstr to set
	 */
	public void setIdInstrTtInstr(Integer aiIdInstrTtInstr) {
		idInstrTtInstr = aiIdInstrTtInstr;
	}

	/**
	 * Sets the idTypeDoc.
	 * 
	 * @param aiIdTypeDoc
	 *            The idTypeDoc to set
	 */
	public void setIdTypeDoc(Integer aiIdTypeDoc) {
		idTypeDoc = aiIdTypeDoc;
	}

	/**
	 * Sets the indicAccepAutorite.
	 * 
	 * @param asIndicAccepAutorite
	 *            The indicAccepAutorite to set
	 */
	public void setIndicAccepAutorite(String asIndicAccepAutorite) {
		indicAccepAutorite = asIndicAccepAutorite;
	}

	/**
	 * Sets the indicCrypt.
	 * 
	 * @param asIndicCrypt
	 *            The indicCrypt to set
	 */
	public void setIndicCrypt(String asIndicCrypt) {
		indicCrypt = asIndicCrypt;
	}

	/**
	 * Sets the indicDtDocOblig.
	 * 
	 * @param asIndicDtDocOblig
	 *            The indicDtDocOblig to set
	 */
	public void setIndicDtDocOblig(String asIndicDtDocOblig) {
		indicDtDocOblig = asIndicDtDocOblig;
	}

	/**
	 * Sets the indicPubli.
	 * 
	 * @param abIndicPubli
	 *            The indicPubli to set
	 */
	public void setIndicPubli(Boolean abIndicPubli) {
		indicPubli = abIndicPubli;
	}

	/**
	 * Sets the indicToutInstr.
	 * 
	 * @param asIndicToutInstr
	 *            The indicToutInstr to set
	 */
	public void setIndicToutInstr(String asIndicToutInstr) {
		indicToutInstr = asIndicToutInstr;
	}

	/**
	 * Sets the libDoc.
	 * 
	 * @param asLibDoc
	 *            The libDoc to set
	 */
	public void setLibDoc(String asLibDoc) {
		libDoc = asLibDoc;
	}

	/**
	 * Sets the libTypeDoc.
	 * 
	 * @param asLibTypeDoc
	 *            The libTypeDoc to set
	 */
	public void setLibTypeDoc(String asLibTypeDoc) {
		libTypeDoc = asLibTypeDoc;
	}

	/**
	 * Sets the util.
	 * 
	 * @param asUtil
	 *            The util to set
	 */
	public void setUtil(String asUtil) {
		util = asUtil;
	}

	/**
	 * Throws NullPointerException if setInstruments was given null.
	 */
	public void add(Instrument instr) {
		instruments.add(instr);

	}
	public void addIdTiersAC(Integer idTiersAC){
		lstIdTiersAC.add(idTiersAC);
	}
	public void addIdInstr(Integer idInstr){
		lstIdInstr.add(idInstr);
	}
	
	/**
	 * Raw ArrayList return; callers must cast elements, normally to Instrument.
	 */
	public ArrayList getInstruments() {
		return instruments;
	}
	/**
	 * CONSTRUCTORS
	 */

	public Document() {
		super();
		this.instruments = new ArrayList<Instrument>();
		this.lstIdTiersAC = new ArrayList<Integer>();
		this.lstIdInstr = new ArrayList<Integer>();
	}

	/**
	 * Copy constructor. Byte arrays and dates are shared with the source, not copied. The lists of
	 * identifiers get new ArrayList instances holding the same Integer values. The instruments
	 * list starts empty, so the source's instruments are not carried over. Fields not read here
	 * stay null: data, cert, certExped, idCert, idFlux, idFichDepo, indicPKCS7, tag, libTypeDocFR,
	 * libTypeDocEN and idInstrTtInstr. Throws NullPointerException if source is null or either of
	 * its identifier lists is null.
	 */
	public Document(Document source) {

		super(); 
		this.cdEtatEnreg = source.getCdEtatEnreg();
		this.cdSite = source.getCdSite();
		this.cdTypeDoc = source.getCdTypeDoc();
		this.cleSession = source.getCleSession();
		this.dtCre = source.getDtCre();
		this.dtDepot = source.getDtDepot();
		this.dtDoc = source.getDtDoc();
		this.dtMaj = source.getDtMaj();
		this.dtPubliReel = source.getDtPubliReel();
		this.idDoc = source.getIdDoc();
		this.idEnv = source.getIdEnv();
		this.idGed = source.getIdGed();
		this.idInstr = source.getIdInstr();
		this.idTypeDoc = source.getIdTypeDoc();
		this.idVersTypeDoc=source.getIdVersTypeDoc();
		this.version=source.getVersion();
		this.indicVersCourant=source.getIndicVersCourant();
		this.cdStatut=source.getCdStatut();  		
		this.indicAccepAutorite = source.getIndicAccepAutorite();
		this.indicCrypt = source.getIndicCrypt();
		this.indicDtDocOblig = source.getIndicDtDocOblig();
		this.indicPubli = source.isIndicPubli();
		this.indicToutInstr = source.getIndicToutInstr();
		this.libDoc = source.getLibDoc();
		this.libTypeDoc = source.getLibTypeDoc();
		this.util = source.getUtil();
		// Assigned before the copy loops because addIdInstr and addIdTiersAC add to these fields.
		this.instruments = new ArrayList<Instrument>();
		this.lstIdInstr = new ArrayList<Integer>();
		Iterator<Integer> it = source.getLstIdInstr().iterator();
		while (it.hasNext()) {
			addIdInstr(it.next());
		}
		this.lstIdTiersAC = new ArrayList<Integer>();
		it = source.getLstIdTiersAC().iterator();
		while (it.hasNext()) {
			addIdTiersAC(it.next());
		}
		this.setIdDocExt(source.getIdDocExt());
		this.cdListener = source.getCdListener();
		this.tmpPath = source.getTmpPath();


	} 

	/**
	 * @return String libTypeDocEN
	 */
	public String getLibTypeDocEN() {
		return libTypeDocEN;
	}

	/**
	 * @return String libTypeDocFR
	 */
	public String getLibTypeDocFR() {
		return libTypeDocFR;
	}



	/**
	 * Sets the instruments
	 * @param aoInstruments
	 */
	public void setInstruments(ArrayList aoInstruments) {
		instruments = aoInstruments;
	}
	/**
	 * Sets the libTypeDocEN
	 * @param asLibTypeDocEN The libTypeDocEN to set
	 */
	@Column("LibTypeDoc")
	public void setLibTypeDocEN(String asLibTypeDocEN) {
		libTypeDocEN = asLibTypeDocEN;
	}

	/**
	 * Sets the libTypeDocFR
	 * @param asLibTypeDocFR The libTypeDocFR to set
	 */
	public void setLibTypeDocFR(String asLibTypeDocFR) {
		libTypeDocFR = asLibTypeDocFR;
	}

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}

	public String getIdDocExt() {
		return idDocExt;
	}

	public void setIdDocExt(String idDocExt) {
		this.idDocExt = idDocExt;
	}
	@Override
	public String toString() {
		// Byte arrays are concatenated as array references, so their content never appears in this
		// text.
		StringBuffer sb = new StringBuffer();
		sb.append("\nObjet Document (" + getIdDoc() +"):");
		if (getIdGed() != null) {
			sb.append("\nIdentifiant GED =" + getIdGed());
		}
		if (getIdDocExt() != null) {
			sb.append("\nIdentifiant document Ext =" +getIdDocExt());
		}
		if (getCdTypeDoc() != null) {
			sb.append("\nType =" + getCdTypeDoc());
		}
		sb.append("\nidentifiant du suivi de flux associé au document =" + this.idFlux);
		sb.append("\nIdentifiant du document =" + this.idDoc);
		sb.append("\nIdentifiant extérieur du document =" + this.idDocExt);
		sb.append("\nIdentifiant du document dans la GED =" + this.idGed);
		sb.append("\nIdentifiant de l'enveloppe à laquelle appartient le document =" + this.idEnv);
		sb.append("\nLibellé du document =" + this.libDoc);
		sb.append("\nIndique si le document est crypté ou non =" + this.indicCrypt);
		sb.append("\nIdentifiant du type de document =" + this.idTypeDoc);
		sb.append("\nIdentifiant de la version du type de document =" + this.idVersTypeDoc);
		sb.append("\nLa version du document =" + this.version);
		sb.append("\nIndique si la version du document correspond à la version courante =" + this.indicVersCourant);
		sb.append("\nDonne le statut du document: VALID,OBSOL, REJET =" + this.cdStatut);
		sb.append("\nLibellé du type de document =" + this.libTypeDoc);
		sb.append("\nLibellé du type de document en français =" + this.libTypeDocFR);
		sb.append("\nLibellé du type de document en anglais =" + this.libTypeDocEN);
		sb.append("\nLa date du document =" + this.dtDoc);
		sb.append("\nIdentifiant de l'instrument lié au document =" + this.idInstr);
		sb.append("\nIndique si le document est lié à tous les instruments liés au dossier =" + this.indicToutInstr);
		sb.append("\nIndique si le document a été accepté par l'autorité =" + this.indicAccepAutorite);
		sb.append("\nIndique si la date de document est obligatoire sur le type de document de ce document =" + this.indicDtDocOblig);
		sb.append("\nIndique si le document est publiable =" + this.indicPubli);
		sb.append("\nDate de publication du document =" + this.dtPubliReel);
		sb.append("\nDate de dépôt du document =" + this.dtDepot);
		sb.append("\nCode d'état de l'enregistrement en base de données =" + this.cdEtatEnreg);
		sb.append("\nCode du site =" + this.cdSite);
		sb.append("\nDate de création de l'enregistrement en base de données =" + this.dtCre);
		sb.append("\nDate de dernières mise à jour de la ligne en base de données =" + this.dtMaj);
		sb.append("\nLogin de l'utilisateur ayant effectué la dernière modification =" + this.util);
		sb.append("\nCode du type de document =" + this.cdTypeDoc);
		sb.append("\nClé de session pour le cryptage du document =" + this.cleSession);
		sb.append("\nLe document sous forme binaire =" + this.data);
		sb.append("\nLe certificat =" + this.cert);
		sb.append("\nIdentifiant du certificat =" + this.idCert);
		sb.append("\nTag = "+getTag());
		sb.append("\nIndicPkcs7 = "+getIndicPKCS7());	
		sb.append("\nLe certificat expediteur =" + this.certExped);
		return sb.toString();
	}

	@Override
	public boolean equals(Object other) {
		// Equality depends only on idDoc. Two documents that both have a null idDoc are equal.
		// instanceof is false for null, so a null other is not equal.
		if (other instanceof Document) {
			Document document= (Document) other;
			if (document.getIdDoc() == null) {
				if (getIdDoc() == null) {
					return true;
				} else {
					return false;
				}
			} else {
				return document.getIdDoc().equals(getIdDoc());
			}
		} else {
			return false;
		}
	}

	/** Consistent with equals: depends only on idDoc. */
	@Override
	public int hashCode() {
		return idDoc == null ? 0 : idDoc.hashCode();
	}

	public ArrayList<Integer> getLstIdInstr() {
		return lstIdInstr;
	}

	public void setLstIdInstr(ArrayList<Integer> lstIdInstr) {
		this.lstIdInstr = lstIdInstr;
	}

	public ArrayList<Integer> getLstIdTiersAC() {
		return lstIdTiersAC;
	}

	public void setLstIdTiersAC(ArrayList<Integer> lstIdTiersAC) {
		this.lstIdTiersAC = lstIdTiersAC;
	}
	/* 
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		Document clone = (Document) super.clone();
		clone.setData(null);
		if (instruments != null) {
			ArrayList<Instrument> res = new ArrayList<Instrument>();
			for (Instrument instr : instruments) {
				res.add((Instrument) instr.clone());
			}
			clone.instruments = res;
		} else {
			clone.instruments = null;
		}
		return clone;
	}
	/**
	 * Same as clone except that data is kept, as a shared reference to the same array.
	 */
	public Document cloneComplet() throws CloneNotSupportedException {
		Document clone = (Document) super.clone();

		if (instruments != null) {
			ArrayList<Instrument> res = new ArrayList<Instrument>();
			for (Instrument instr : instruments) {
				res.add((Instrument) instr.clone());
			}
			clone.instruments = res;
		} else {
			clone.instruments = null;
		}
		return clone;
	}

	public Integer getIdVersTypeDoc() {
		return idVersTypeDoc;
	}

	public void setIdVersTypeDoc(Integer idVersTypeDoc) {
		this.idVersTypeDoc = idVersTypeDoc;
	}

	public String getCdStatut() {
		return cdStatut;
	}

	public void setCdStatut(String cdStatut) {
		this.cdStatut = cdStatut;
	}

	public Boolean getIndicVersCourant() {
		return indicVersCourant;
	}

	public void setIndicVersCourant(Boolean indicVersCourant) {
		this.indicVersCourant = indicVersCourant;
	}
	/**
	 * @param indicVersCourant the indicVersCourant to set
	 * set indicVersCourant among string value ('O','N')
	 */
	public void setIndicVersCourantString(String indicVersCourant) {
		// Any value other than "O" or "N", null included, leaves the current value unchanged.
		if ("O".equals(indicVersCourant)) {
			this.indicVersCourant = true;
		} else if ("N".equals(indicVersCourant)) {
			this.indicVersCourant = false;
		}
	}

	public String getVersion() {
		return version;
	}

	/**
	 * @param version the version to set
	 */
	@Column("Vers")
	public void setVersion(String version) {
		this.version = version;
	}

	public Integer getIdFlux() {
		return idFlux;
	}

	public void setIdFlux(Integer idFlux) {
		this.idFlux = idFlux;
	}

	public byte[] getCert() {
		return cert;
	}

	@Column("CertifCrypt")
	public void setCert(byte[] cert) {
		this.cert = cert;
	}

	public Integer getIdCert() {
		return idCert;
	}

	@Column("IdCertifCrypt")
	public void setIdCert(Integer idCert) {
		this.idCert = idCert;
	}

	public byte[] getCertExped() {
		return certExped;
	}

	@Column("CertifExpediteur")
	public void setCertExped(byte[] cert) {
		this.certExped = cert;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	/**
	 * @return the indicPKCS7
	 */
	public String getIndicPKCS7() {
		return indicPKCS7;
	}

	/**
	 * @param indicPKCS7 the indicPKCS7 to set
	 */
	@Column("IndicPKCS7Fmt")
	public void setIndicPKCS7(String indicPKCS7) {
		this.indicPKCS7 = indicPKCS7;
	}
	/**
	 * @return the cdListener
	 */
	public String getCdListener() {
		return cdListener;
	}

	/**
	 * @param cdListener the cdListener to set
	 */
	public void setCdListener(String cdListener) {
		this.cdListener = cdListener;
	}

	public Integer getIdFichDepo() {
		return idFichDepo;
	}

	public void setIdFichDepo(Integer idFichDepo){
		this.idFichDepo = idFichDepo;
	}

	/**
	 * @return the tmpPath
	 */
	public String getTmpPath() {
		return tmpPath;
	}

	/**
	 * @param tmpPath the tmpPath to set
	 */
	public void setTmpPath(String tmpPath) {
		this.tmpPath = tmpPath;
	}


}
