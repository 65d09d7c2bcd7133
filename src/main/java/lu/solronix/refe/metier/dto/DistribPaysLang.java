/*
 * Carries one row of country and language distribution data. It ties the ids idTiers, idInstrOpc
 * and idTypeWkf to a country and a language, with a language priority. Each field is read and
 * written through its own getter and setter, with no checks and no derived values. The object
 * therefore holds only what a caller or mapper puts into it.
 */
package lu.solronix.refe.metier.dto;

public class DistribPaysLang {
    
         private Long idDistribPaysLang;
         private Long idTypeWkf;
         private Long idTiers;
         private Long idInstrOpc;
         /**
          * idPays and cdPaysIso are set separately, and nothing here keeps the id and the ISO code
          * in agreement.
          */
         private Long idPays;
         private String cdPaysIso;
         /**
          * idLang and cdLangIso are likewise independent, so a change to one does not update the
          * other.
          */
         private Long idLang;
         private String cdLangIso;
         /**
          * Held as a Long, so it stays null until set; code that compares or unboxes it must allow
          * for that.
          */
         private Long numPrioLang;
         /**
          * A primitive boolean, so it reads false until set and cannot express an unknown value.
          */
         private boolean indicCmun;
         /**
          * Stored apart from idPays with no link between the two.
          */
         private Long idPaysSpecif;
         private String cdEchantAbont;
         
        public Long getIdDistribPaysLang() {
            return idDistribPaysLang;
        }
        public void setIdDistribPaysLang(Long idDistribPaysLang) {
            this.idDistribPaysLang = idDistribPaysLang;
        }
        public Long getIdTypeWkf() {
            return idTypeWkf;
        }
        public void setIdTypeWkf(Long idTypeWkf) {
            this.idTypeWkf = idTypeWkf;
        }
        public Long getIdTiers() {
            return idTiers;
        }
        public void setIdTiers(Long idTiers) {
            this.idTiers = idTiers;
        }
        public Long getIdInstrOpc() {
            return idInstrOpc;
        }
        public void setIdInstrOpc(Long idInstrOpc) {
            this.idInstrOpc = idInstrOpc;
        }
        public Long getIdPays() {
            return idPays;
        }
        public void setIdPays(Long idPays) {
            this.idPays = idPays;
        }
        public String getCdPaysIso() {
			return cdPaysIso;
		}
		public void setCdPaysIso(String cdPaysIso) {
			this.cdPaysIso = cdPaysIso;
		}
		public Long getIdLang() {
            return idLang;
        }
        public void setIdLang(Long idLang) {
            this.idLang = idLang;
        }
        public String getCdLangIso() {
			return cdLangIso;
		}
		public void setCdLangIso(String cdLangIso) {
			this.cdLangIso = cdLangIso;
		}
		public Long getNumPrioLang() {
            return numPrioLang;
        }
        public void setNumPrioLang(Long numPrioLang) {
            this.numPrioLang = numPrioLang;
        }
        /**
         * Uses the "is" prefix, so bean-based mapping sees the property as indicCmun.
         */
        public boolean isIndicCmun() {
            return indicCmun;
        }
        public void setIndicCmun(boolean indicCmun) {
            this.indicCmun = indicCmun;
        }
        public Long getIdPaysSpecif() {
            return idPaysSpecif;
        }
        public void setIdPaysSpecif(Long idPaysSpecif) {
            this.idPaysSpecif = idPaysSpecif;
        }
        public String getCdEchantAbont() {
            return cdEchantAbont;
        }
        public void setCdEchantAbont(String cdEchantAbont) {
            this.cdEchantAbont = cdEchantAbont;
        }
                 
}
