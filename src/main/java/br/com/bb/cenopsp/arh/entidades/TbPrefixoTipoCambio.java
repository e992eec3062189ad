/*
 * JPA entity for the tb_prefixo_tipo_cambio table, a lookup of short numeric codes with optional
 * descriptions of up to 100 characters. Named queries list all rows or match one by code or by
 * exact description. TbPrefixoRelacionamento rows reference it through their cdTipoCambio
 * attribute. This entity only mirrors that link as an inverse list, which JAXB skips. Equality and
 * hash use the code alone.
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
@Table(name = "tb_prefixo_tipo_cambio")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TbPrefixoTipoCambio.findAll", query = "SELECT t FROM TbPrefixoTipoCambio t"),
    @NamedQuery(name = "TbPrefixoTipoCambio.findByCdTipoCambio", query = "SELECT t FROM TbPrefixoTipoCambio t WHERE t.cdTipoCambio = :cdTipoCambio"),
    @NamedQuery(name = "TbPrefixoTipoCambio.findByDsTipoCambio", query = "SELECT t FROM TbPrefixoTipoCambio t WHERE t.dsTipoCambio = :dsTipoCambio")})
public class TbPrefixoTipoCambio implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generator is declared, so the caller must assign the code before persisting, for instance
    // through the one-argument constructor. Bean Validation rejects a null code.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "CD_TIPO_CAMBIO")
    private Short cdTipoCambio;
    @Size(max = 100)
    @Column(name = "DS_TIPO_CAMBIO")
    private String dsTipoCambio;
    // Loaded from the rows whose cdTipoCambio points here. Setting this list does not update those
    // rows.
    @OneToMany(mappedBy = "cdTipoCambio")
    private List<TbPrefixoRelacionamento> tbPrefixoRelacionamentoList;

    public TbPrefixoTipoCambio() {
    }

    public TbPrefixoTipoCambio(Short cdTipoCambio) {
        this.cdTipoCambio = cdTipoCambio;
    }

    public Short getCdTipoCambio() {
        return cdTipoCambio;
    }

    public void setCdTipoCambio(Short cdTipoCambio) {
        this.cdTipoCambio = cdTipoCambio;
    }

    public String getDsTipoCambio() {
        return dsTipoCambio;
    }

    public void setDsTipoCambio(String dsTipoCambio) {
        this.dsTipoCambio = dsTipoCambio;
    }

    @XmlTransient
    public List<TbPrefixoRelacionamento> getTbPrefixoRelacionamentoList() {
        return tbPrefixoRelacionamentoList;
    }

    public void setTbPrefixoRelacionamentoList(List<TbPrefixoRelacionamento> tbPrefixoRelacionamentoList) {
        this.tbPrefixoRelacionamentoList = tbPrefixoRelacionamentoList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null code gives hash 0, the same as code 0. Equals still tells them apart, because a
        // null code against code 0 returns false.
        hash += (cdTipoCambio != null ? cdTipoCambio.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbPrefixoTipoCambio)) {
            return false;
        }
        TbPrefixoTipoCambio other = (TbPrefixoTipoCambio) object;
        // Two instances with null codes pass both tests and compare equal. Otherwise, the codes
        // must match by Short.equals.
        if ((this.cdTipoCambio == null && other.cdTipoCambio != null) || (this.cdTipoCambio != null && !this.cdTipoCambio.equals(other.cdTipoCambio))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.bb.cenopsp.arh.entidades.TbPrefixoTipoCambio[ cdTipoCambio=" + cdTipoCambio + " ]";
    }
    
}
