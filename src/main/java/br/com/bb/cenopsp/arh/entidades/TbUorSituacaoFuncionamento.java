/*
 * JPA lookup entity for tb_uor_situacao_funcionamento, holding a Short code and an optional
 * description of up to 100 characters. TbUorRelacionamento points to it through its
 * CD_SITUACAO_FUNCIONAMENTO column, which references this code. The inverse list gathers those
 * rows, and identity in equals and hashCode depends only on the code.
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
@Table(name = "tb_uor_situacao_funcionamento")
@XmlRootElement
@NamedQueries({
    // findByDsSituacaoFuncionamento matches the whole description exactly, with no partial or
    // case-folding match.
    @NamedQuery(name = "TbUorSituacaoFuncionamento.findAll", query = "SELECT t FROM TbUorSituacaoFuncionamento t"),
    @NamedQuery(name = "TbUorSituacaoFuncionamento.findByCdTbSituacaoFuncionamento", query = "SELECT t FROM TbUorSituacaoFuncionamento t WHERE t.cdTbSituacaoFuncionamento = :cdTbSituacaoFuncionamento"),
    @NamedQuery(name = "TbUorSituacaoFuncionamento.findByDsSituacaoFuncionamento", query = "SELECT t FROM TbUorSituacaoFuncionamento t WHERE t.dsSituacaoFuncionamento = :dsSituacaoFuncionamento")})
public class TbUorSituacaoFuncionamento implements Serializable {

    private static final long serialVersionUID = 1L;
    // The code is assigned, not generated, and @NotNull makes validation reject null.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "CD_TB_SITUACAO_FUNCIONAMENTO")
    private Short cdTbSituacaoFuncionamento;
    // @Size checks the length only when validation runs. Null passes, so the description is
    // optional.
    @Size(max = 100)
    @Column(name = "DS_SITUACAO_FUNCIONAMENTO")
    private String dsSituacaoFuncionamento;
    // This is the inverse side of TbUorRelacionamento.cdSituacaoFuncionamento. To store a link,
    // set that field, because adding to this list alone changes nothing in the database.
    @OneToMany(mappedBy = "cdSituacaoFuncionamento")
    private List<TbUorRelacionamento> tbUorRelacionamentoList;

    public TbUorSituacaoFuncionamento() {
    }

    public TbUorSituacaoFuncionamento(Short cdTbSituacaoFuncionamento) {
        this.cdTbSituacaoFuncionamento = cdTbSituacaoFuncionamento;
    }

    public Short getCdTbSituacaoFuncionamento() {
        return cdTbSituacaoFuncionamento;
    }

    public void setCdTbSituacaoFuncionamento(Short cdTbSituacaoFuncionamento) {
        this.cdTbSituacaoFuncionamento = cdTbSituacaoFuncionamento;
    }

    public String getDsSituacaoFuncionamento() {
        return dsSituacaoFuncionamento;
    }

    public void setDsSituacaoFuncionamento(String dsSituacaoFuncionamento) {
        this.dsSituacaoFuncionamento = dsSituacaoFuncionamento;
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
        // An unset code hashes to 0.
        hash += (cdTbSituacaoFuncionamento != null ? cdTbSituacaoFuncionamento.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbUorSituacaoFuncionamento)) {
            return false;
        }
        TbUorSituacaoFuncionamento other = (TbUorSituacaoFuncionamento) object;
        // Null codes on both sides compare equal, while code 3 against code 3 gives true and
        // against null gives false.
        if ((this.cdTbSituacaoFuncionamento == null && other.cdTbSituacaoFuncionamento != null) || (this.cdTbSituacaoFuncionamento != null && !this.cdTbSituacaoFuncionamento.equals(other.cdTbSituacaoFuncionamento))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the class name and code only, leaving the lazy list untouched.
        return "br.com.bb.cenopsp.arh.entidades.TbUorSituacaoFuncionamento[ cdTbSituacaoFuncionamento=" + cdTbSituacaoFuncionamento + " ]";
    }
    
}
