/*
 * JPA entity for the tb_prefixo_status table, keyed by a one-character code with an optional
 * description. Its named queries list all rows or find rows by code or by exact description. The
 * relationship list is the inverse side of TbPrefixoRelacionamento.cdStatusPrefixo, so the foreign
 * key is written from that side, and JAXB leaves the list out of XML. Equality and hash depend on
 * the code alone.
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
@Table(name = "tb_prefixo_status")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TbPrefixoStatus.findAll", query = "SELECT t FROM TbPrefixoStatus t"),
    @NamedQuery(name = "TbPrefixoStatus.findByCdStatusPrefixo", query = "SELECT t FROM TbPrefixoStatus t WHERE t.cdStatusPrefixo = :cdStatusPrefixo"),
    @NamedQuery(name = "TbPrefixoStatus.findByDsStatusPrefixo", query = "SELECT t FROM TbPrefixoStatus t WHERE t.dsStatusPrefixo = :dsStatusPrefixo")})
public class TbPrefixoStatus implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 1)
    @Column(name = "CD_STATUS_PREFIXO")
    private String cdStatusPrefixo;
    @Size(max = 100)
    @Column(name = "DS_STATUS_PREFIXO")
    private String dsStatusPrefixo;
    // Adding to or removing from this list alone changes no row. The link is stored only when the
    // cdStatusPrefixo of a TbPrefixoRelacionamento is set.
    @OneToMany(mappedBy = "cdStatusPrefixo")
    private List<TbPrefixoRelacionamento> tbPrefixoRelacionamentoList;

    public TbPrefixoStatus() {
    }

    public TbPrefixoStatus(String cdStatusPrefixo) {
        this.cdStatusPrefixo = cdStatusPrefixo;
    }

    public String getCdStatusPrefixo() {
        return cdStatusPrefixo;
    }

    public void setCdStatusPrefixo(String cdStatusPrefixo) {
        this.cdStatusPrefixo = cdStatusPrefixo;
    }

    public String getDsStatusPrefixo() {
        return dsStatusPrefixo;
    }

    public void setDsStatusPrefixo(String dsStatusPrefixo) {
        this.dsStatusPrefixo = dsStatusPrefixo;
    }

    @XmlTransient
    public List<TbPrefixoRelacionamento> getTbPrefixoRelacionamentoList() {
        return tbPrefixoRelacionamentoList;
    }

    public void setTbPrefixoRelacionamentoList(List<TbPrefixoRelacionamento> tbPrefixoRelacionamentoList) {
        this.tbPrefixoRelacionamentoList = tbPrefixoRelacionamentoList;
    }

    // The hash is the code's hash, or 0 with no code, which agrees with equals: equal codes give
    // equal hashes.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cdStatusPrefixo != null ? cdStatusPrefixo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbPrefixoStatus)) {
            return false;
        }
        // Because of the instanceof test, a subclass instance with the same code also counts as
        // equal. Two instances whose codes are both null pass both tests and compare equal as
        // well.
        TbPrefixoStatus other = (TbPrefixoStatus) object;
        if ((this.cdStatusPrefixo == null && other.cdStatusPrefixo != null) || (this.cdStatusPrefixo != null && !this.cdStatusPrefixo.equals(other.cdStatusPrefixo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.bb.cenopsp.arh.entidades.TbPrefixoStatus[ cdStatusPrefixo=" + cdStatusPrefixo + " ]";
    }
    
}
