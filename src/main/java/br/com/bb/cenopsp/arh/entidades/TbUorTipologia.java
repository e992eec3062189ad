/*
 * JPA lookup entity for tb_uor_tipologia, with a caller-assigned Short code and an optional
 * description capped at 100 characters. TbUorRelacionamento refers to it through CD_TIPOLOGIA, and
 * this class exposes those rows as a read-side list. equals and hashCode use only the code.
 */
package br.com.bb.cenopsp.arh.entidades;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "tb_uor_tipologia")
@XmlRootElement
@NamedQueries({
    // The description query is an exact equality match on dsTipologia.
    @NamedQuery(name = "TbUorTipologia.findAll", query = "SELECT t FROM TbUorTipologia t"),
    @NamedQuery(name = "TbUorTipologia.findByCdTipologia", query = "SELECT t FROM TbUorTipologia t WHERE t.cdTipologia = :cdTipologia"),
    @NamedQuery(name = "TbUorTipologia.findByDsTipologia", query = "SELECT t FROM TbUorTipologia t WHERE t.dsTipologia = :dsTipologia")})
public class TbUorTipologia implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "CD_TIPOLOGIA")
    private Short cdTipologia;
    // A length above 100 fails bean validation, while null is accepted.
    @Size(max = 100)
    @Column(name = "DS_TIPOLOGIA")
    private String dsTipologia;
    // The list is mapped by TbUorRelacionamento.cdTipologia, so the link is stored only by setting
    // that field.
    @OneToMany(mappedBy = "cdTipologia")
    private List<TbUorRelacionamento> tbUorRelacionamentoList;

    public TbUorTipologia() {
    }

    public TbUorTipologia(Short cdTipologia) {
        this.cdTipologia = cdTipologia;
    }

    public Short getCdTipologia() {
        return cdTipologia;
    }

    public void setCdTipologia(Short cdTipologia) {
        this.cdTipologia = cdTipologia;
    }

    public String getDsTipologia() {
        return dsTipologia;
    }

    public void setDsTipologia(String dsTipologia) {
        this.dsTipologia = dsTipologia;
    }

    @XmlTransient
    public List<TbUorRelacionamento> getTbUorRelacionamentoList() {
        return tbUorRelacionamentoList;
    }

    public void setTbUorRelacionamentoList(List<TbUorRelacionamento> tbUorRelacionamentoList) {
        this.tbUorRelacionamentoList = tbUorRelacionamentoList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // 0 stands in for an unset code.
        hash += (cdTipologia != null ? cdTipologia.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbUorTipologia)) {
            return false;
        }
        TbUorTipologia other = (TbUorTipologia) object;
        // Instances are equal when both codes are null or both hold the same value, as with 5 and
        // 5.
        if ((this.cdTipologia == null && other.cdTipologia != null) || (this.cdTipologia != null && !this.cdTipologia.equals(other.cdTipologia))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.bb.cenopsp.arh.entidades.TbUorTipologia[ cdTipologia=" + cdTipologia + " ]";
    }
    
}
