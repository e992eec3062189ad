/*
 * JPA entity for tb_base_comissao_niveis, keyed by a short String code, with an optional
 * description. It also holds the inverse list of TbBaseComissao rows whose cdNivelComissao points
 * here. Lookups go through the named queries, and equality and hashing use the key only.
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
@Table(name = "tb_base_comissao_niveis")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TbBaseComissaoNiveis.findAll", query = "SELECT t FROM TbBaseComissaoNiveis t"),
    @NamedQuery(name = "TbBaseComissaoNiveis.findByCdNivelComissao", query = "SELECT t FROM TbBaseComissaoNiveis t WHERE t.cdNivelComissao = :cdNivelComissao"),
    @NamedQuery(name = "TbBaseComissaoNiveis.findByDsNivelComissao", query = "SELECT t FROM TbBaseComissaoNiveis t WHERE t.dsNivelComissao = :dsNivelComissao")
})
public class TbBaseComissaoNiveis implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key must be non-null and 1 to 5 characters long, so an empty string fails validation. It
    // is not generated and must be set before persisting.
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 5)
    @Column(name = "CD_NIVEL_COMISSAO")
    private String cdNivelComissao;
    @Size(max = 100)
    @Column(name = "DS_NIVEL_COMISSAO")
    private String dsNivelComissao;
    // Filled on load from TbBaseComissao.cdNivelComissao. Changes made only to this list are not
    // stored, so set that field on each TbBaseComissao instead.
    @OneToMany(mappedBy = "cdNivelComissao")
    private List<TbBaseComissao> tbBaseComissaoList;

    public TbBaseComissaoNiveis() {
    }

    public TbBaseComissaoNiveis(String cdNivelComissao) {
        this.cdNivelComissao = cdNivelComissao;
    }

    public String getCdNivelComissao() {
        return cdNivelComissao;
    }

    public void setCdNivelComissao(String cdNivelComissao) {
        this.cdNivelComissao = cdNivelComissao;
    }

    public String getDsNivelComissao() {
        return dsNivelComissao;
    }

    public void setDsNivelComissao(String dsNivelComissao) {
        this.dsNivelComissao = dsNivelComissao;
    }

    // Excluded from XML because each TbBaseComissao in the list marshals its cdNivelComissao,
    // which refers back to this entity, so the output would cycle.
    @XmlTransient
    public List<TbBaseComissao> getTbBaseComissaoList() {
        return tbBaseComissaoList;
    }

    public void setTbBaseComissaoList(List<TbBaseComissao> tbBaseComissaoList) {
        this.tbBaseComissaoList = tbBaseComissaoList;
    }

    // Uses the String key's hash: "A1" gives 65*31+49 = 2064, and a null key gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cdNivelComissao != null ? cdNivelComissao.hashCode() : 0);
        return hash;
    }

    // Null or other types give false, and equal codes or two null codes give true. String.equals
    // is case-sensitive, so "a1" and "A1" are different entities.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TbBaseComissaoNiveis)) {
            return false;
        }
        TbBaseComissaoNiveis other = (TbBaseComissaoNiveis) object;
        if ((this.cdNivelComissao == null && other.cdNivelComissao != null) || (this.cdNivelComissao != null && !this.cdNivelComissao.equals(other.cdNivelComissao))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.bb.cenopsp.arh.entidades.TbBaseComissaoNiveis[ cdNivelComissao=" + cdNivelComissao + " ]";
    }
    
}
