/*
 * JPA entity for table tb_uor_relacionamento, keyed by the integer CD_TB_UOR. Each row links one
 * unit to a required TbPrefixoRelacionamento, a required TbUor that shares the same key column,
 * and optional situation and typology lookups. Three inverse lists collect the
 * TbFunciRelacionamento rows that point here through three different fields of that class.
 * Identity in equals and hashCode rests only on cdTbUor, so two instances with the same key are
 * interchangeable in sets and maps.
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
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "tb_uor_relacionamento")
@XmlRootElement
@NamedQueries({
    // findByCdTbUor needs the :cdTbUor parameter bound to an Integer and returns at most one row,
    // since the column is the primary key.
    @NamedQuery(name = "TbUorRelacionamento.findAll", query = "SELECT t FROM TbUorRelacionamento t"),
    @NamedQuery(name = "TbUorRelacionamento.findByCdTbUor", query = "SELECT t FROM TbUorRelacionamento t WHERE t.cdTbUor = :cdTbUor")})
public class TbUorRelacionamento implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key is assigned by the caller rather than generated, so it must be set before
    // persisting. @NotNull makes bean validation reject a null key.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "CD_TB_UOR")
    private Integer cdTbUor;
    // With optional = false a prefix is required, and the provider may load it with an inner join.
    @JoinColumn(name = "CD_TB_PREFIXO", referencedColumnName = "CD_TB_PREFIXO")
    @ManyToOne(optional = false)
    private TbPrefixoRelacionamento cdTbPrefixo;
    // Unlike the prefix, this reference and cdTipologia are nullable.
    @JoinColumn(name = "CD_SITUACAO_FUNCIONAMENTO", referencedColumnName = "CD_TB_SITUACAO_FUNCIONAMENTO")
    @ManyToOne
    private TbUorSituacaoFuncionamento cdSituacaoFuncionamento;
    // This column is also the primary key, so insertable and updatable are false and only cdTbUor
    // writes it. Changing tbUor never changes the stored key, so keep it matching cdTbUor.
    @JoinColumn(name = "CD_TB_UOR", referencedColumnName = "CD_UOR", insertable = false, updatable = false)
    @OneToOne(optional = false)
    private TbUor tbUor;
    @JoinColumn(name = "CD_TIPOLOGIA", referencedColumnName = "CD_TIPOLOGIA")
    @ManyToOne
    private TbUorTipologia cdTipologia;
    // These three lists are inverse sides owned by TbFunciRelacionamento, so editing them here
    // writes nothing to the database. Set the owning field on TbFunciRelacionamento instead.
    @OneToMany(mappedBy = "cdTbUorLocalizacao")
    private List<TbFunciRelacionamento> tbFunciRelacionamentoList;
    @OneToMany(mappedBy = "cdTbUorPosicao")
    private List<TbFunciRelacionamento> tbFunciRelacionamentoList1;
    @OneToMany(mappedBy = "cdTbUorTrabalhada")
    private List<TbFunciRelacionamento> tbFunciRelacionamentoList2;

    public TbUorRelacionamento() {
    }

    // Sets only the key, which is enough to stand for an existing row in equals or as a reference.
    public TbUorRelacionamento(Integer cdTbUor) {
        this.cdTbUor = cdTbUor;
    }

    public Integer getCdTbUor() {
        return cdTbUor;
    }

    public void setCdTbUor(Integer cdTbUor) {
        this.cdTbUor = cdTbUor;
    }

    public TbPrefixoRelacionamento getCdTbPrefixo() {
        return cdTbPrefixo;
    }

    public void setCdTbPrefixo(TbPrefixoRelacionamento cdTbPrefixo) {
        this.cdTbPrefixo = cdTbPrefixo;
    }

    public TbUorSituacaoFuncionamento getCdSituacaoFuncionamento() {
        return cdSituacaoFuncionamento;
    }

    public void setCdSituacaoFuncionamento(TbUorSituacaoFuncionamento cdSituacaoFuncionamento) {
        this.cdSituacaoFuncionamento = cdSituacaoFuncionamento;
    }

    public TbUor getTbUor() {
        return tbUor;
    }

    public void setTbUor(TbUor tbUor) {
        this.tbUor = tbUor;
    }

    public TbUorTipologia getCdTipologia() {
        return cdTipologia;
    }

    public void setCdTipologia(TbUorTipologia cdTipologia) {
        this.cdTipologia = cdTipologia;
    }

    // @XmlTransient on each list getter keeps the collections out of XML output, so only the
    // scalar fields and single references are written.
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

    @XmlTransient
    public List<TbFunciRelacionamento> getTbFunciRelacionamentoList2() {
        return tbFunciRelacionamentoList2;
    }

    public void setTbFunciRelacionamentoList2(List<TbFunciRelacionamento> tbFunciRelacionamentoList2) {
        this.tbFunciRelacionamentoList2 = tbFunciRelacionamentoList2;
    }

    @Override
    public int hashCode() {
        // A null key hashes to 0, so every unsaved instance falls into the same bucket.
        int hash = 0;
        hash += (cdTbUor != null ? cdTbUor.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbUorRelacionamento)) {
            return false;
        }
        TbUorRelacionamento other = (TbUorRelacionamento) object;
        // Two null keys count as equal, so two new instances compare equal. For keys 10 and 10 the
        // result is true, for 10 and null it is false.
        if ((this.cdTbUor == null && other.cdTbUor != null) || (this.cdTbUor != null && !this.cdTbUor.equals(other.cdTbUor))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, so calling toString never loads a lazy association.
        return "br.com.bb.cenopsp.arh.entidades.TbUorRelacionamento[ cdTbUor=" + cdTbUor + " ]";
    }
    
}
