/*
 * JPA entity for the tb_prefixo_tipo table, with a short numeric code as key, a description of up
 * to 100 characters and a type text of up to 7. Named queries list all rows or filter by any one
 * of the three columns with an exact match. Two inverse lists expose the TbPrefixoRelacionamento
 * rows that point here, one for each foreign-key attribute on that entity, and JAXB output hides
 * both. Equality and hash depend only on the code.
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
@Table(name = "tb_prefixo_tipo")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TbPrefixoTipo.findAll", query = "SELECT t FROM TbPrefixoTipo t"),
    @NamedQuery(name = "TbPrefixoTipo.findByCdPrefixoTipo", query = "SELECT t FROM TbPrefixoTipo t WHERE t.cdPrefixoTipo = :cdPrefixoTipo"),
    @NamedQuery(name = "TbPrefixoTipo.findByDsPrefixoTipo", query = "SELECT t FROM TbPrefixoTipo t WHERE t.dsPrefixoTipo = :dsPrefixoTipo"),
    @NamedQuery(name = "TbPrefixoTipo.findByTpPrefixoTipo", query = "SELECT t FROM TbPrefixoTipo t WHERE t.tpPrefixoTipo = :tpPrefixoTipo")})
public class TbPrefixoTipo implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "CD_PREFIXO_TIPO")
    private Short cdPrefixoTipo;
    @Size(max = 100)
    @Column(name = "DS_PREFIXO_TIPO")
    private String dsPrefixoTipo;
    @Size(max = 7)
    @Column(name = "TP_PREFIXO_TIPO")
    private String tpPrefixoTipo;
    // Inverse of TbPrefixoRelacionamento.cdPrefixoTipo. The same TbPrefixoTipo can appear in both
    // lists when a TbPrefixoRelacionamento uses it for both columns.
    @OneToMany(mappedBy = "cdPrefixoTipo")
    private List<TbPrefixoRelacionamento> tbPrefixoRelacionamentoList;
    // Inverse of TbPrefixoRelacionamento.cdTbPrefixoTipoGeral, not of cdPrefixoTipo. The getters
    // with and without the 1 suffix read these two different relationships.
    @OneToMany(mappedBy = "cdTbPrefixoTipoGeral")
    private List<TbPrefixoRelacionamento> tbPrefixoRelacionamentoList1;

    public TbPrefixoTipo() {
    }

    public TbPrefixoTipo(Short cdPrefixoTipo) {
        this.cdPrefixoTipo = cdPrefixoTipo;
    }

    public Short getCdPrefixoTipo() {
        return cdPrefixoTipo;
    }

    public void setCdPrefixoTipo(Short cdPrefixoTipo) {
        this.cdPrefixoTipo = cdPrefixoTipo;
    }

    public String getDsPrefixoTipo() {
        return dsPrefixoTipo;
    }

    public void setDsPrefixoTipo(String dsPrefixoTipo) {
        this.dsPrefixoTipo = dsPrefixoTipo;
    }

    public String getTpPrefixoTipo() {
        return tpPrefixoTipo;
    }

    public void setTpPrefixoTipo(String tpPrefixoTipo) {
        this.tpPrefixoTipo = tpPrefixoTipo;
    }

    @XmlTransient
    public List<TbPrefixoRelacionamento> getTbPrefixoRelacionamentoList() {
        return tbPrefixoRelacionamentoList;
    }

    public void setTbPrefixoRelacionamentoList(List<TbPrefixoRelacionamento> tbPrefixoRelacionamentoList) {
        this.tbPrefixoRelacionamentoList = tbPrefixoRelacionamentoList;
    }

    // Like the list without the suffix, this one is left out of XML, so serializing a
    // TbPrefixoTipo writes only its three columns.
    @XmlTransient
    public List<TbPrefixoRelacionamento> getTbPrefixoRelacionamentoList1() {
        return tbPrefixoRelacionamentoList1;
    }

    public void setTbPrefixoRelacionamentoList1(List<TbPrefixoRelacionamento> tbPrefixoRelacionamentoList1) {
        this.tbPrefixoRelacionamentoList1 = tbPrefixoRelacionamentoList1;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Short.hashCode is the numeric value itself, so code 5 hashes to 5, and a null code
        // hashes to 0.
        hash += (cdPrefixoTipo != null ? cdPrefixoTipo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbPrefixoTipo)) {
            return false;
        }
        TbPrefixoTipo other = (TbPrefixoTipo) object;
        // Codes are compared with Short.equals, so two instances that each hold code 5 are equal
        // even as separate boxed objects. A plain == would compare references instead.
        if ((this.cdPrefixoTipo == null && other.cdPrefixoTipo != null) || (this.cdPrefixoTipo != null && !this.cdPrefixoTipo.equals(other.cdPrefixoTipo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.bb.cenopsp.arh.entidades.TbPrefixoTipo[ cdPrefixoTipo=" + cdPrefixoTipo + " ]";
    }
    
}
