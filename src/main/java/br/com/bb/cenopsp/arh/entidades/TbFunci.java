/*
 * JPA entity for tb_funci, keyed by an Integer cdMatricula that the code sets itself. It has an
 * optional name and at most one TbFunciRelacionamento linked one-to-one. The named queries find it
 * by key or by exact name, and equality and hashing use the key only.
 */
package br.com.bb.cenopsp.arh.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "tb_funci")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TbFunci.findAll", query = "SELECT t FROM TbFunci t"),
    @NamedQuery(name = "TbFunci.findByCdMatricula", query = "SELECT t FROM TbFunci t WHERE t.cdMatricula = :cdMatricula"),
    @NamedQuery(name = "TbFunci.findByNmFunci", query = "SELECT t FROM TbFunci t WHERE t.nmFunci = :nmFunci")
})
public class TbFunci implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key is not generated, so set it before persisting; @NotNull rejects a null key during
    // validation.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "CD_MATRICULA")
    private Integer cdMatricula;
    @Size(max = 100)
    @Column(name = "NM_FUNCI")
    private String nmFunci;
    // Inverse side: the join is held by the tbFunci field of TbFunciRelacionamento, so calling
    // only setTbFunciRelacionamento stores no link, and both sides must be set. CascadeType.ALL
    // passes persist, merge, remove, refresh and detach on to the linked object, so removing a
    // TbFunci also removes it.
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "tbFunci")
    private TbFunciRelacionamento tbFunciRelacionamento;

    public TbFunci() {
    }

    public TbFunci(Integer cdMatricula) {
        this.cdMatricula = cdMatricula;
    }

    public Integer getCdMatricula() {
        return cdMatricula;
    }

    public void setCdMatricula(Integer cdMatricula) {
        this.cdMatricula = cdMatricula;
    }

    public String getNmFunci() {
        return nmFunci;
    }

    public void setNmFunci(String nmFunci) {
        this.nmFunci = nmFunci;
    }

    public TbFunciRelacionamento getTbFunciRelacionamento() {
        return tbFunciRelacionamento;
    }

    public void setTbFunciRelacionamento(TbFunciRelacionamento tbFunciRelacionamento) {
        this.tbFunciRelacionamento = tbFunciRelacionamento;
    }

    // An Integer key hashes to its own value, so 12345 gives 12345; a null key gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cdMatricula != null ? cdMatricula.hashCode() : 0);
        return hash;
    }

    // Equal cdMatricula values give true, including two null keys. A null argument or another type
    // gives false.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TbFunci)) {
            return false;
        }
        TbFunci other = (TbFunci) object;
        if ((this.cdMatricula == null && other.cdMatricula != null) || (this.cdMatricula != null && !this.cdMatricula.equals(other.cdMatricula))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.bb.cenopsp.arh.entidades.TbFunci[ cdMatricula=" + cdMatricula + " ]";
    }
    
}
