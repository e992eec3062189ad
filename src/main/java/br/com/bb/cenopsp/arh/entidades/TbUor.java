/*
 * JPA entity for the tb_uor table, with an integer code as key, a name of up to 100 characters, a
 * shorter name of up to 50 and a closing date. Named queries list all rows or match one column
 * exactly. It sits on the inverse side of a one-to-one with TbUorRelacionamento, whose tbUor
 * attribute owns the join, and it cascades every entity operation to that related entity. Equality
 * and hash use only the code.
 */
package br.com.bb.cenopsp.arh.entidades;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "tb_uor")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TbUor.findAll", query = "SELECT t FROM TbUor t"),
    @NamedQuery(name = "TbUor.findByCdUor", query = "SELECT t FROM TbUor t WHERE t.cdUor = :cdUor"),
    @NamedQuery(name = "TbUor.findByNmUor", query = "SELECT t FROM TbUor t WHERE t.nmUor = :nmUor"),
    @NamedQuery(name = "TbUor.findByNmUorReduzido", query = "SELECT t FROM TbUor t WHERE t.nmUorReduzido = :nmUorReduzido"),
    @NamedQuery(name = "TbUor.findByDtEncerramento", query = "SELECT t FROM TbUor t WHERE t.dtEncerramento = :dtEncerramento")})
public class TbUor implements Serializable {
    private static final long serialVersionUID = 1L;
    // No generator is declared, so the code comes from the caller before persist, for instance
    // through the one-argument constructor.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "CD_UOR")
    private Integer cdUor;
    @Size(max = 100)
    @Column(name = "NM_UOR")
    private String nmUor;
    @Size(max = 50)
    @Column(name = "NM_UOR_REDUZIDO")
    private String nmUorReduzido;
    // TemporalType.DATE stores only the calendar day, so the time part of a Date is dropped, and
    // findByDtEncerramento also compares by day. A null parameter there matches no row, since SQL
    // equality with null is never true.
    @Column(name = "DT_ENCERRAMENTO")
    @Temporal(TemporalType.DATE)
    private Date dtEncerramento;
    // Under CascadeType.ALL, persisting, merging, removing, refreshing or detaching this TbUor
    // does the same to its TbUorRelacionamento. Removing a TbUor therefore also deletes that row.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "tbUor")
    private TbUorRelacionamento tbUorRelacionamento;

    public TbUor() {
    }

    public TbUor(Integer cdUor) {
        this.cdUor = cdUor;
    }

    public Integer getCdUor() {
        return cdUor;
    }

    public void setCdUor(Integer cdUor) {
        this.cdUor = cdUor;
    }

    public String getNmUor() {
        return nmUor;
    }

    public void setNmUor(String nmUor) {
        this.nmUor = nmUor;
    }

    public String getNmUorReduzido() {
        return nmUorReduzido;
    }

    public void setNmUorReduzido(String nmUorReduzido) {
        this.nmUorReduzido = nmUorReduzido;
    }

    public Date getDtEncerramento() {
        return dtEncerramento;
    }

    public void setDtEncerramento(Date dtEncerramento) {
        this.dtEncerramento = dtEncerramento;
    }

    public TbUorRelacionamento getTbUorRelacionamento() {
        return tbUorRelacionamento;
    }

    // Sets only this side. Because TbUorRelacionamento.tbUor owns the relation, that field must
    // also point to this TbUor for the link to be saved.
    public void setTbUorRelacionamento(TbUorRelacionamento tbUorRelacionamento) {
        this.tbUorRelacionamento = tbUorRelacionamento;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cdUor != null ? cdUor.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbUor)) {
            return false;
        }
        TbUor other = (TbUor) object;
        if ((this.cdUor == null && other.cdUor != null) || (this.cdUor != null && !this.cdUor.equals(other.cdUor))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.bb.cenopsp.arh.entidades.TbUor[ cdUor=" + cdUor + " ]";
    }
    
}
