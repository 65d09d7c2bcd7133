package lu.solronix.migration.metier.dto;

import java.util.ArrayList;
import java.util.List;

import lu.solronix.echg.metier.dto.CodeRetour;

/**
 * Basic wrapper class around a list of files.
 */
public class FilesMessaging {
	/**
	 * This list contains the files returned.
	 */
	private List<SystAcqFile> filesList;
	
	/** Defines the CodeRetour field. */
	protected CodeRetour codeRetour;
	
	/**
	 * Basic constructor.
	 */
	public FilesMessaging() {
		// Starts empty, so addFile works on a new instance without a setter call first.
		this.filesList = new ArrayList<SystAcqFile>();
	}
	
	/**
	 * Allows to add a new file to the files object.
	 * @param newFile
	 *            the new file to add
	 */
	public void addFile(final SystAcqFile newFile) {
		filesList.add(newFile);
	}

	/**
	 * Method that allows to get the files list.
	 *
	 * @return a list of files
	 */
	
	public List<SystAcqFile> getFilesList() {
		// Returns the live list, not a copy.
		return filesList;
	}

	/**
	 * Returns the codeRetour.
	 * @return CodeRetour
	 */
	public CodeRetour getCodeRetour() {
		return codeRetour;
	}

	/**
	 * Sets the codeRetour.
	 * @param codeRetour The codeRetour to set
	 */
	public void setCodeRetour(CodeRetour codeRetour) {
		this.codeRetour = codeRetour;
	}

	/**
	 * Takes ArrayList while the field is List; passing null makes a later addFile throw
	 * NullPointerException.
	 */
	public void setFilesList(ArrayList<SystAcqFile> filesList) {
		this.filesList = filesList;
	}

}
