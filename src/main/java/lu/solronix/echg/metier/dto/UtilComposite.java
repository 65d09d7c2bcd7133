package lu.solronix.echg.metier.dto;

import lu.solronix.efile.commun.dto.Util;

/**
 * 
 * Util associé à un code de groupe d'utilisateur (lien entre un couple Util, GroupUtil)
 *
 */
public class UtilComposite extends Util {
	
	/**
	 * Only adds the group code to the inherited fields; serialization compatibility depends on
	 * this fixed identifier.
	 */
	private static final long serialVersionUID = 3189667289658077454L;
	
	
    /* Code du groupe d'utilisateur */
    protected String cdGrpUtil;


	public String getCdGrpUtil() {
		return cdGrpUtil;
	}

	/**
	 * No check is made that the code matches an existing group.
	 */
	public void setCdGrpUtil(String cdGrpUtil) {
		this.cdGrpUtil = cdGrpUtil;
	}

	

}
