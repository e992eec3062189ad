/*
 * Maps tb_funci_foto, one stored image per employee code, to a JPA entity keyed by the same
 * CD_FUNCI value that TbFunciBasico uses. The column is mapped twice: as the writable String key
 * and as a read-only one-to-one link. The key string decides what is stored, while the link loads
 * the matching TbFunciBasico. Equality, hashing and toString use cdFunci only.
 */
package br.com.bb.cenopsp.template.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "tb_funci_foto", catalog = "apoio1981arh", schema = "")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TbFunciFoto.findAll", query = "SELECT t FROM TbFunciFoto t")
    , @NamedQuery(name = "TbFunciFoto.findByCdFunci", query = "SELECT t FROM TbFunciFoto t WHERE t.cdFunci = :cdFunci")})
public class TbFunciFoto implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 8)
    @Column(name = "CD_FUNCI", nullable = false, length = 8)
    private String cdFunci;
    // @Lob maps the bytes to a large-object column; the getter and setter pass the array reference
    // itself, so changing its contents changes this entity's state.
    @Lob
    @Column(name = "IMG_FUNCI")
    private byte[] imgFunci;
    // insertable and updatable are false because cdFunci already writes CD_FUNCI; setTbFunciBasico
    // therefore never changes the stored key, and cdFunci must be set to match. optional=false
    // tells the provider that every photo has a TbFunciBasico row.
    @JoinColumn(name = "CD_FUNCI", referencedColumnName = "CD_FUNCI", nullable = false, insertable = false, updatable = false)
    @OneToOne(optional = false)
    private TbFunciBasico tbFunciBasico;

    public TbFunciFoto() {
    }

    public TbFunciFoto(String cdFunci, byte[] imgFunci) {
        this.cdFunci = cdFunci;
        this.imgFunci = imgFunci;
    }

    public TbFunciFoto(String cdFunci) {
        this.cdFunci = cdFunci;
    }

    public String getCdFunci() {
        return cdFunci;
    }

    public void setCdFunci(String cdFunci) {
        this.cdFunci = cdFunci;
    }

    public byte[] getImgFunci() {
        return imgFunci;
    }

    public void setImgFunci(byte[] imgFunci) {
        this.imgFunci = imgFunci;
    }

    public TbFunciBasico getTbFunciBasico() {
        return tbFunciBasico;
    }

    public void setTbFunciBasico(TbFunciBasico tbFunciBasico) {
        this.tbFunciBasico = tbFunciBasico;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cdFunci != null ? cdFunci.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbFunciFoto)) {
            return false;
        }
        TbFunciFoto other = (TbFunciFoto) object;
        if ((this.cdFunci == null && other.cdFunci != null) || (this.cdFunci != null && !this.cdFunci.equals(other.cdFunci))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.bb.cenopsp.template.entidades.TbFunciFoto[ cdFunci=" + cdFunci + " ]";
    }

}
