/*
 * Maps one row of the vw_usuario_perfil_acesso view, linking a registration number to a profile,
 * one of that profile's access entries, its description and an expiry date. Identity comes only
 * from the three-column embedded key chavePK. The same three columns are also mapped as plain
 * read-only fields, so they can be read and queried directly. The named queries each filter on a
 * single column. Both equals and hashCode rely on chavePK alone, so two rows with the same key
 * count as the same entity whatever their other values.
 */
package br.com.bb.cenopsp.controleacesso.entidades;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "vw_usuario_perfil_acesso")
@XmlRootElement
@NamedQueries({
    // Each query binds one named parameter that has the same name as the field;
    // findByCdTbPerfilListaAcesso filters on the plain field, not on the path through chavePK.
    @NamedQuery(name = "VwUsuarioPerfilAcesso.findAll", query = "SELECT v FROM VwUsuarioPerfilAcesso v"),
    @NamedQuery(name = "VwUsuarioPerfilAcesso.findByCdMatricula", query = "SELECT v FROM VwUsuarioPerfilAcesso v WHERE v.cdMatricula = :cdMatricula"),
    @NamedQuery(name = "VwUsuarioPerfilAcesso.findByCdTbPerfil", query = "SELECT v FROM VwUsuarioPerfilAcesso v WHERE v.cdTbPerfil = :cdTbPerfil"),
    @NamedQuery(name = "VwUsuarioPerfilAcesso.findByNmPerfil", query = "SELECT v FROM VwUsuarioPerfilAcesso v WHERE v.nmPerfil = :nmPerfil"),
    @NamedQuery(name = "VwUsuarioPerfilAcesso.findByCdTbPerfilListaAcesso", query = "SELECT v FROM VwUsuarioPerfilAcesso v WHERE v.cdTbPerfilListaAcesso = :cdTbPerfilListaAcesso"),
    @NamedQuery(name = "VwUsuarioPerfilAcesso.findByDsAcesso", query = "SELECT v FROM VwUsuarioPerfilAcesso v WHERE v.dsAcesso = :dsAcesso"),
    @NamedQuery(name = "VwUsuarioPerfilAcesso.findByDtExpiracao", query = "SELECT v FROM VwUsuarioPerfilAcesso v WHERE v.dtExpiracao = :dtExpiracao")})
public class VwUsuarioPerfilAcesso implements Serializable {
    private static final long serialVersionUID = 1L;
    @EmbeddedId
    protected VwUsuarioPerfilAcessoPK chavePK;
    // insertable and updatable are false because CD_TB_PERFIL_USUARIO is also mapped inside
    // chavePK, so this copy of the column is only ever read.
    @Basic(optional = false)
    @NotNull
    @Column(name = "CD_TB_PERFIL_USUARIO", insertable=false, updatable=false)
    private int cdTbPerfilUsuario;
    // Unlike the key duplicates, CD_MATRICULA keeps the default writable mapping.
    @Basic(optional = false)
    @NotNull
    @Column(name = "CD_MATRICULA")
    private int cdMatricula;
    // Read-only for the same reason as above: CD_TB_PERFIL is also part of chavePK.
    @Basic(optional = false)
    @NotNull
    @Column(name = "CD_TB_PERFIL", insertable=false, updatable=false)
    private int cdTbPerfil;
    @Size(max = 50)
    @Column(name = "NM_PERFIL")
    private String nmPerfil;
    // Third key column mirrored from chavePK and read-only like the others; being boxed, it holds
    // null rather than 0 in a new instance.
    @Column(name = "CD_TB_PERFIL_LISTA_ACESSO", insertable = false, updatable = false)
    private Integer cdTbPerfilListaAcesso;
    @Size(max = 200)
    @Column(name = "DS_ACESSO")
    private String dsAcesso;
    // TemporalType.DATE keeps only the calendar date, so any time of day in the Date is dropped on
    // the way to and from the column.
    @Column(name = "DT_EXPIRACAO")
    @Temporal(TemporalType.DATE)
    private Date dtExpiracao;

    public VwUsuarioPerfilAcesso() {
    }
    
    @Override
    public int hashCode() {
        // Starts at 3 and folds in the key as 53 * 3 + hash(chavePK), so an instance with no key
        // yet hashes to 159.
        int hash = 3;
        hash = 53 * hash + Objects.hashCode(this.chavePK);
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Compares exact runtime classes, so only objects of the same concrete class can match;
        // two instances whose chavePK is null compare equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final VwUsuarioPerfilAcesso other = (VwUsuarioPerfilAcesso) obj;
        if (!Objects.equals(this.chavePK, other.chavePK)) {
            return false;
        }
        return true;
    }

    public VwUsuarioPerfilAcessoPK getChavePK() {
        return chavePK;
    }

    public void setChavePK(VwUsuarioPerfilAcessoPK chavePK) {
        this.chavePK = chavePK;
    }

    public int getCdMatricula() {
        return cdMatricula;
    }

    public void setCdMatricula(int cdMatricula) {
        this.cdMatricula = cdMatricula;
    }

    public int getCdTbPerfil() {
        return cdTbPerfil;
    }

    public void setCdTbPerfil(int cdTbPerfil) {
        this.cdTbPerfil = cdTbPerfil;
    }

    public String getNmPerfil() {
        return nmPerfil;
    }

    public void setNmPerfil(String nmPerfil) {
        this.nmPerfil = nmPerfil;
    }

    public Integer getCdTbPerfilListaAcesso() {
        return cdTbPerfilListaAcesso;
    }

    public void setCdTbPerfilListaAcesso(Integer cdTbPerfilListaAcesso) {
        this.cdTbPerfilListaAcesso = cdTbPerfilListaAcesso;
    }

    public String getDsAcesso() {
        return dsAcesso;
    }

    public void setDsAcesso(String dsAcesso) {
        this.dsAcesso = dsAcesso;
    }

    public Date getDtExpiracao() {
        return dtExpiracao;
    }

    public void setDtExpiracao(Date dtExpiracao) {
        this.dtExpiracao = dtExpiracao;
    }

    public int getCdTbPerfilUsuario() {
        return cdTbPerfilUsuario;
    }

    public void setCdTbPerfilUsuario(int cdTbPerfilUsuario) {
        this.cdTbPerfilUsuario = cdTbPerfilUsuario;
    }
    
}
