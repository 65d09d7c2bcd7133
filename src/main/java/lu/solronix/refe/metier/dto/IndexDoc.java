/*
 * Value key built from four identifiers, with each null stored as 0 so that equals and hashCode
 * compare plain longs; this makes instances usable as hash map or set keys.
 */
package lu.solronix.refe.metier.dto;

public class IndexDoc {
		private long idInstr;
		private long idDoc;
		private long idHistoEnvoi;
		private long idTiers;
		
		/**
		 * A null argument and an explicit 0 give the same key, e.g. new IndexDoc(null, 5L, 0L, 0L)
		 * equals new IndexDoc(0L, 5L, null, null).
		 */
		public IndexDoc(Long idInstr, Long idDoc, Long idHistoEnvoi, Long idTiers) {
			this.idInstr = (idInstr == null ? 0 : idInstr);
			this.idDoc = (idDoc == null ? 0 : idDoc);
			this.idHistoEnvoi = (idHistoEnvoi == null ? 0 : idHistoEnvoi);
			this.idTiers = (idTiers == null ? 0 : idTiers);
		}
		
		@Override
		public int hashCode() {
			// Each long folds its high and low 32 bits by XOR, then mixes in with prime 31; equals
			// checks the same four fields, so equal keys hash alike.
			final int prime = 31;
			int result = 1;
			result = prime * result + (int) (idDoc ^ (idDoc >>> 32));
			result = prime * result + (int) (idInstr ^ (idInstr >>> 32));
			result = prime * result + (int) (idHistoEnvoi ^ (idHistoEnvoi >>> 32));
			result = prime * result + (int) (idTiers ^ (idTiers >>> 32));
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Comparing getClass rather than using instanceof means a subclass instance never
			// equals a plain IndexDoc.
			if (getClass() != obj.getClass())
				return false;
			IndexDoc other = (IndexDoc) obj;
			if (idInstr != other.idInstr)
				return false;
			if (idDoc != other.idDoc)
				return false;
			if (idHistoEnvoi != other.idHistoEnvoi)
				return false;
			if (idTiers != other.idTiers)
				return false;
			return true;
		}
		
		
	}
