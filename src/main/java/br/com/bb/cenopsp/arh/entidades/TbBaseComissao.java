/*
 * JPA entity for table tb_base_comissao, keyed by an Integer cdComissao that the code sets itself.
 * It points to one TbBaseComissaoNiveis through the owning many-to-one cdNivelComissao. It is also
 * the inverse side of two separate one-to-many links from TbFunciRelacionamento, one for each
 * referencing field there. Equality and hashing use only the key.
 */
package br.com.bb.cenopsp.arh.entidades;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "tb_base_comissao")
@XmlRootElement
@NamedQueries({
	// Each :parameter name must match the name passed to setParameter, and the = comparisons match
	// whole values, so findByNmComissao does not match a prefix.
	@NamedQuery(name = "TbBaseComissao.findAll", query = "SELECT t FROM TbBaseComissao t"),
    @NamedQuery(name = "TbBaseComissao.findByCdComissao", query = "SELECT t FROM TbBaseComissao t WHERE t.cdComissao = :cdComissao"),
    @NamedQuery(name = "TbBaseComissao.findByNmComissao", query = "SELECT t FROM TbBaseComissao t WHERE t.nmComissao = :nmComissao"),
    @NamedQuery(name = "TbBaseComissao.findByHhJornada", query = "SELECT t FROM TbBaseComissao t WHERE t.hhJornada = :hhJornada")
})
public class TbBaseComissao implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generated value is declared, so set the key through the one-argument constructor or
    // setCdComissao before persisting. @NotNull makes validation reject a null key.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "CD_COMISSAO")
    private Integer cdComissao;
    @Size(max = 100)
    @Column(name = "NM_COMISSAO")
    private String nmComissao;
    @Column(name = "HH_JORNADA")
    private Short hhJornada;
    // Owning side: the CD_NIVEL_COMISSAO column is written from this field. Set it here for a
    // change to be stored; editing the list in TbBaseComissaoNiveis alone does not store it.
    @JoinColumn(name = "CD_NIVEL_COMISSAO", referencedColumnName = "CD_NIVEL_COMISSAO")
    @ManyToOne
    private TbBaseComissaoNiveis cdNivelComissao;
    // These two lists are filled from two different fields of TbFunciRelacionamento,
    // cdTbComissaoExistente here and cdTbComissaoLotado below. A row appears in both lists when
    // both of its fields point to this entity.
    @OneToMany(mappedBy = "cdTbComissaoExistente")
    private List<TbFunciRelacionamento> tbFunciRelacionamentoList;
    @OneToMany(mappedBy = "cdTbComissaoLotado")
    private List<TbFunciRelacionamento> tbFunciRelacionamentoList1;

    public TbBaseComissao() {
    }

    public TbBaseComissao(Integer cdComissao) {
        this.cdComissao = cdComissao;
    }

    public Integer getCdComissao() {
        return cdComissao;
    }

    public void setCdComissao(Integer cdComissao) {
        this.cdComissao = cdComissao;
    }

    public String getNmComissao() {
        return nmComissao;
    }

    public void setNmComissao(String nmComissao) {
        this.nmComissao = nmComissao;
    }

    public Short getHhJornada() {
        return hhJornada;
    }

    public void setHhJornada(Short hhJornada) {
        this.hhJornada = hhJornada;
    }

    public TbBaseComissaoNiveis getCdNivelComissao() {
        return cdNivelComissao;
    }

    public void setCdNivelComissao(TbBaseComissaoNiveis cdNivelComissao) {
        this.cdNivelComissao = cdNivelComissao;
    }

    // Left out of XML output; each element points back here through its cdTbComissaoExistente
    // field.
    @XmlTransient
    public List<TbFunciRelacionamento> getTbFunciRelacionamentoList() {
        return tbFunciRelacionamentoList;
    }

    public void setTbFunciRelacionamentoList(List<TbFunciRelacionamento> tbFunciRelacionamentoList) {
        this.tbFunciRelacionamentoList = tbFunciRelacionamentoList;
    }

    @XmlTransient
    public List<TbFunciRelacionamento> getTbFunciRelacionamentoList1() {
        return tbFunciRelacionamentoList1;
    }

    public void setTbFunciRelacionamentoList1(List<TbFunciRelacionamento> tbFunciRelacionamentoList1) {
        this.tbFunciRelacionamentoList1 = tbFunciRelacionamentoList1;
    }

    // The hash is the key's hash, or 0 for a null key, so cdComissao 42 gives 42. Because the hash
    // changes once the key is set, an instance added to a HashSet before that cannot be found
    // afterwards.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cdComissao != null ? cdComissao.hashCode() : 0);
        return hash;
    }

    // Only keys are compared. A null argument or another type gives false, the same cdComissao
    // gives true whatever the other fields hold, and two null keys also count as equal.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TbBaseComissao)) {
            return false;
        }
        TbBaseComissao other = (TbBaseComissao) object;
        if ((this.cdComissao == null && other.cdComissao != null) || (this.cdComissao != null && !this.cdComissao.equals(other.cdComissao))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.bb.cenopsp.arh.entidades.TbBaseComissao[ cdComissao=" + cdComissao + " ]";
    }
    
}
