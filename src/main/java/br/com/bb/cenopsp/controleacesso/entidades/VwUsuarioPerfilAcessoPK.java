/*
 * Composite identifier for the view entity, built from the profile-user, profile and access-list
 * codes that together pick out one row. All three parts are declared as non-null, read-only
 * columns. equals and hashCode both use all three parts, which lets the key serve in
 * persistence-context lookups and hash-based collections.
 */
package br.com.bb.cenopsp.controleacesso.entidades;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class VwUsuarioPerfilAcessoPK implements Serializable {

    /**
     * Integer wrappers let an unset part stay null, while the annotations declare the column
     * non-nullable and never written through this key.
     */
    @Basic(optional = false)
    @NotNull
    @Column(name = "CD_TB_PERFIL_USUARIO", nullable = false, insertable=false, updatable=false)
    private Integer cdTbPerfilUsuario;
    @Basic(optional = false)
    @NotNull
    @Column(name = "CD_TB_PERFIL", nullable = false, insertable=false, updatable=false)
    private Integer cdTbPerfil;
    @Basic(optional = false)
    @NotNull
    @Column(name = "CD_TB_PERFIL_LISTA_ACESSO", nullable = false, insertable=false, updatable=false)
    private Integer cdTbPerfilListaAcesso;

    public VwUsuarioPerfilAcessoPK() {
    }

    /**
     * Takes the parts in column order: profile-user, then profile, then access list.
     */
    public VwUsuarioPerfilAcessoPK(Integer cdTbPerfilUsuario, Integer cdTbPerfil, Integer cdTbPerfilListaAcesso) {
        this.cdTbPerfilUsuario = cdTbPerfilUsuario;
        this.cdTbPerfil = cdTbPerfil;
        this.cdTbPerfilListaAcesso = cdTbPerfilListaAcesso;
    }

    public Integer getCdTbPerfil() {
        return cdTbPerfil;
    }

    public void setCdTbPerfil(Integer cdTbPerfil) {
        this.cdTbPerfil = cdTbPerfil;
    }

    public Integer getCdTbPerfilUsuario() {
        return cdTbPerfilUsuario;
    }

    public void setCdTbPerfilUsuario(Integer cdTbPerfilUsuario) {
        this.cdTbPerfilUsuario = cdTbPerfilUsuario;
    }

    public Integer getCdTbPerfilListaAcesso() {
        return cdTbPerfilListaAcesso;
    }

    public void setCdTbPerfilListaAcesso(Integer cdTbPerfilListaAcesso) {
        this.cdTbPerfilListaAcesso = cdTbPerfilListaAcesso;
    }

    @Override
    public int hashCode() {
        // Folds each part in order with multiplier 67: for the key (1, 2, 3) the result is ((67*7
        // + 1)*67 + 2)*67 + 3 = 2109967, and a null part adds 0.
        int hash = 7;
        hash = 67 * hash + Objects.hashCode(this.cdTbPerfilUsuario);
        hash = 67 * hash + Objects.hashCode(this.cdTbPerfil);
        hash = 67 * hash + Objects.hashCode(this.cdTbPerfilListaAcesso);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final VwUsuarioPerfilAcessoPK other = (VwUsuarioPerfilAcessoPK) obj;
        // Parts are compared with Objects.equals, so null matches only null, and the result agrees
        // with hashCode, which uses the same three fields.
        if (!Objects.equals(this.cdTbPerfilUsuario, other.cdTbPerfilUsuario)) {
            return false;
        }
        if (!Objects.equals(this.cdTbPerfil, other.cdTbPerfil)) {
            return false;
        }
        if (!Objects.equals(this.cdTbPerfilListaAcesso, other.cdTbPerfilListaAcesso)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the fully qualified class name followed by the three part values, with null shown
        // as "null".
        return "br.com.bb.cenopsp.controleacesso.entidades.VwUsuarioPerfilAcessoPK[ cdTbPerfilUsuario=" + cdTbPerfilUsuario + ", cdTbPerfil=" + cdTbPerfil + ", cdTbPerfilListaAcesso=" + cdTbPerfilListaAcesso + " ]";
    }
    
}
