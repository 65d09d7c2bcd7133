/*
 * Wraps a list of ComboObject with an int position and orders instances by that position.
 */
package lu.solronix.efile.commun.dto;

import java.util.List;

public class ListeComboObjectComposite implements Comparable<ListeComboObjectComposite>{
	
	private int position;
	
	List<ComboObject> comboObjectList;

	public int getPosition() {
		return position;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public List<ComboObject> getComboObjectList() {
		return comboObjectList;
	}

	public void setComboObjectList(List<ComboObject> comboObjectList) {
		this.comboObjectList = comboObjectList;
	}

	/**
	 * Compares the other object's position against this one's, reversing the usual order: this at
	 * 2 and other at 5 returns 1, so sorting puts higher positions first.
	 */
	@Override
	public int compareTo(ListeComboObjectComposite o) {
		int position1 = o.getPosition() ; 
		
		int position2 = getPosition() ;
		
		if (position1 > position2) {
			return 1;
		}else if (position1 == position2) {
			return 0;
		}else {
			return -1;
		}
	}
	

}
