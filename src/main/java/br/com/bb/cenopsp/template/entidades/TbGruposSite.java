/*
 * Maps tb_grupos_site, where each row pairs an employee code with a group label and that pair is
 * the whole key. The entity holds nothing beyond its TbGruposSitePK, so persisting or removing an
 * instance adds or removes one pairing. Identity checks delegate to the key's own equals and
 * hashCode.
 */
package br.com.bb.cenopsp.template.entidades;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "tb_grupos_site", catalog = "cenopspcontrolesite", schema = "")
@XmlRootElement
@NamedQueries({
    // Filters walk the embedded id path tbGruposSitePK.cdFunci, since the entity has no cdFunci
    // field of its own.
    @NamedQuery(name = "TbGruposSite.findAll", query = "SELECT t FROM TbGruposSite t")
    , @NamedQuery(name = "TbGruposSite.findByCdFunci", query = "SELECT t FROM TbGruposSite t WHERE t.tbGruposSitePK.cdFunci = :cdFunci")
    , @NamedQuery(name = "TbGruposSite.findByDescGrupos", query = "SELECT t FROM TbGruposSite t WHERE t.tbGruposSitePK.descGrupos = :descGrupos")})
public class TbGruposSite implements Serializable {

    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected TbGruposSitePK tbGruposSitePK;

    public TbGruposSite() {
    }

    public TbGruposSite(TbGruposSitePK tbGruposSitePK) {
        this.tbGruposSitePK = tbGruposSitePK;
    }

    // Builds a fresh key object from the two values, so the key is not shared with any other
    // instance.
    public TbGruposSite(String cdFunci, String descGrupos) {
        this.tbGruposSitePK = new TbGruposSitePK(cdFunci, descGrupos);
    }

    public TbGruposSitePK getTbGruposSitePK() {
        return tbGruposSitePK;
    }

    public void setTbGruposSitePK(TbGruposSitePK tbGruposSitePK) {
        this.tbGruposSitePK = tbGruposSitePK;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (tbGruposSitePK != null ? tbGruposSitePK.hashCode() : 0);
        return hash;
    }

    // Equal when both keys are equal by TbGruposSitePK.equals, or when both keys are null.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbGruposSite)) {
            return false;
        }
        TbGruposSite other = (TbGruposSite) object;
        if ((this.tbGruposSitePK == null && other.tbGruposSitePK != null) || (this.tbGruposSitePK != null && !this.tbGruposSitePK.equals(other.tbGruposSitePK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.bb.cenopsp.template.entidades.TbGruposSite[ tbGruposSitePK=" + tbGruposSitePK + " ]";
    }

}
