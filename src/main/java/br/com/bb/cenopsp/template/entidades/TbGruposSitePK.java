/*
 * Composite key embedded in TbGruposSite, made of a one-to-eight-character employee code and a
 * one-to-sixteen-character group label. equals matches both parts, and hashCode adds the two
 * parts' hashes so equal keys share a hash.
 */
package br.com.bb.cenopsp.template.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Embeddable
public class TbGruposSitePK implements Serializable {

    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 8)
    @Column(name = "CD_FUNCI", nullable = false, length = 8)
    private String cdFunci;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 16)
    @Column(name = "DESC_GRUPOS", nullable = false, length = 16)
    private String descGrupos;

    public TbGruposSitePK() {
    }

    public TbGruposSitePK(String cdFunci, String descGrupos) {
        this.cdFunci = cdFunci;
        this.descGrupos = descGrupos;
    }

    public String getCdFunci() {
        return cdFunci;
    }

    public void setCdFunci(String cdFunci) {
        this.cdFunci = cdFunci;
    }

    public String getDescGrupos() {
        return descGrupos;
    }

    public void setDescGrupos(String descGrupos) {
        this.descGrupos = descGrupos;
    }

    /**
     * Adds the two string hashes, so swapped values hash alike: ("A","B") and ("B","A") both give
     * 65 + 66 = 131, yet equals tells them apart. A null part adds 0.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (cdFunci != null ? cdFunci.hashCode() : 0);
        hash += (descGrupos != null ? descGrupos.hashCode() : 0);
        return hash;
    }

    /**
     * Checks cdFunci first, then descGrupos; each part matches when both sides are null or both
     * hold equal strings.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TbGruposSitePK)) {
            return false;
        }
        TbGruposSitePK other = (TbGruposSitePK) object;
        if ((this.cdFunci == null && other.cdFunci != null) || (this.cdFunci != null && !this.cdFunci.equals(other.cdFunci))) {
            return false;
        }
        if ((this.descGrupos == null && other.descGrupos != null) || (this.descGrupos != null && !this.descGrupos.equals(other.descGrupos))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "br.com.bb.cenopsp.template.entidades.TbGruposSitePK[ cdFunci=" + cdFunci + ", descGrupos=" + descGrupos + " ]";
    }

}
