/*
 * Models one node of a component tree: the object it stands for, its level, component type and
 * label, its parent's id, its child nodes and the authorisations attached to it. Several setters
 * carry @Column naming a source column that differs from the property name, and the list setters
 * and setIndicAclisable carry @NoAutoMapping instead. Equality and hashing use only the type code
 * and object id, while ordering uses the label alone, ignoring case. So sorting and equality can
 * disagree, and a sorted set would keep only one of two nodes whose labels differ only in case.
 */
package lu.solronix.echg.metier.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lu.solronix.util.jdbc.annotation.Column;
import lu.solronix.util.jdbc.annotation.NoAutoMapping;

public class Arbo implements Serializable, Comparable<Arbo> {
     
    private static final long serialVersionUID = -2430300092438370540L;
    
    private Long idArbo;
   
    private String idObject;

    private Integer niveau;

    private Long idTypeComposant;

    private String cdTypeComposant;

    private String label;

    /**
     * Both lists start empty, so getters return a usable list unless a setter has stored null.
     */
    private List<Arbo> listFils = new ArrayList<Arbo>();
    
    private List<Autorisations> listAut = new ArrayList<Autorisations>();
    
    private Long idArboPere;
    /**
     * Primitive flags default to false until set.
     */
    private boolean indicFilsPossible;
    
    private boolean indicAclisable;
    
    private String cdEtat;
    
    public Arbo(){}
    
    public String getIdObject() {
        return idObject;
    }

    @Column(value="ObjetId")
    public void setIdObject(String idObject) {
        this.idObject = idObject;
    }

    public Integer getNiveau() {
        return niveau;
    }

    public void setNiveau(Integer niveau) {
        this.niveau = niveau;
    }

    public Long getIdTypeComposant() {
        return idTypeComposant;
    }

    @Column(value="IdCompoPermi")
    public void setIdTypeComposant(Long idTypeComposant) {
        this.idTypeComposant = idTypeComposant;
    }

    public String getCdTypeComposant() {
        return cdTypeComposant;
    }

    @Column(value="CdCompo")
    public void setCdTypeComposant(String cdTypeComposant) {
        this.cdTypeComposant = cdTypeComposant;
    }

    public List<Arbo> getListFils() {
        return listFils;
    }

    @NoAutoMapping
    public void setListFils(List<Arbo> listFils) {
        this.listFils = listFils;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<Autorisations> getListAut() {
        return listAut;
    }

    @NoAutoMapping
    public void setListAut(List<Autorisations> listAut) {
        this.listAut = listAut;
    }

    /**
     * Uses exactly the fields tested in equals, so equal nodes hash alike; a null field adds 0,
     * e.g. both null gives 31 * (31 * 1 + 0) + 0 = 961.
     */
    @Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((cdTypeComposant == null) ? 0 : cdTypeComposant
						.hashCode());
		result = prime * result
				+ ((idObject == null) ? 0 : idObject.hashCode());
		return result;
	}

	/**
	 * Requires the exact same class, so a subclass instance is never equal; idArbo, label, level,
	 * parent id and the lists are ignored, so two nodes sharing type code and object id are equal
	 * even with different idArbo.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Arbo other = (Arbo) obj;
		if (cdTypeComposant == null) {
			if (other.cdTypeComposant != null)
				return false;
		} else if (!cdTypeComposant.equals(other.cdTypeComposant))
			return false;
		if (idObject == null) {
			if (other.idObject != null)
				return false;
		} else if (!idObject.equals(other.idObject))
			return false;
		return true;
	}

	public boolean isIndicFilsPossible() {
		return indicFilsPossible;
	}

	public void setIndicFilsPossible(boolean indicFilsPossible) {
		this.indicFilsPossible = indicFilsPossible;
	}

	public boolean isIndicAclisable() {
		return indicAclisable;
	}

	@NoAutoMapping
	public void setIndicAclisable(boolean indicAclisable) {
		this.indicAclisable = indicAclisable;
	}

	public String getCdEtat() {
		return cdEtat;
	}

	public void setCdEtat(String cdEtat) {
		this.cdEtat = cdEtat;
	}
	
	/**
	 * A null argument makes this node sort after it; otherwise labels are compared ignoring case,
	 * so "Abc" and "abc" give 0, and a null label on either side throws NullPointerException.
	 */
	public int compareTo(Arbo o) {
		if (o == null) {
			return 1;
		}
		return getLabel().compareToIgnoreCase(o.getLabel());
	}

	public Long getIdArbo() {
		return idArbo;
	}

	@Column(value="IdAclDefObjetIdentite")
	public void setIdArbo(Long idArbo) {
		this.idArbo = idArbo;
	}

	public Long getIdArboPere() {
		return idArboPere;
	}

	@Column(value="IdAclDefObjetIdentiteParent")
	public void setIdArboPere(Long idArboPere) {
		this.idArboPere = idArboPere;
	}


}
