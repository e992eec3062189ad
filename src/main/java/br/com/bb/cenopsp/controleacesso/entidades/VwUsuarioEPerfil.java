/*
 * Read-only JPA entity over the vw_usuario_e_perfil view that links a registration number to a
 * profile and its expiration date. Identity is the CD_TB_PERFIL_USUARIO column alone. Besides the
 * per-column finders, three named queries test whether a registration holds a fixed profile code
 * that has not expired by a given date.
 */
package br.com.bb.cenopsp.controleacesso.entidades;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "vw_usuario_e_perfil")
@XmlRootElement
@NamedQueries({
    // The isFuncionarioSETAP, isFuncionarioComunicacao and isFuncionario1981 queries hard-code
    // profile codes 2, 4 and 3, and keep rows whose dtExpiracao is on or after the parameter. A
    // row with a null dtExpiracao fails that comparison under SQL null rules, and an empty result
    // means no match.
    @NamedQuery(name = "VwUsuarioEPerfil.findAll", query = "SELECT v FROM VwUsuarioEPerfil v")
    , @NamedQuery(name = "VwUsuarioEPerfil.findByCdMatricula", query = "SELECT v FROM VwUsuarioEPerfil v WHERE v.cdMatricula = :cdMatricula")
    , @NamedQuery(name = "VwUsuarioEPerfil.findByCdTbPerfil", query = "SELECT v FROM VwUsuarioEPerfil v WHERE v.cdTbPerfil = :cdTbPerfil")
    , @NamedQuery(name = "VwUsuarioEPerfil.findByNmPerfil", query = "SELECT v FROM VwUsuarioEPerfil v WHERE v.nmPerfil = :nmPerfil")
    , @NamedQuery(name = "VwUsuarioEPerfil.findByDtExpiracao", query = "SELECT v FROM VwUsuarioEPerfil v WHERE v.dtExpiracao = :dtExpiracao")
    , @NamedQuery(name = "VwUsuarioEPerfil.isFuncionarioSETAP", query = "SELECT v FROM VwUsuarioEPerfil v WHERE "
    		+ "v.cdMatricula = :cdMatricula AND "
    		+ "v.cdTbPerfil = 2 AND "
    		+ "v.dtExpiracao >= :dtExpiracao")
    , @NamedQuery(name = "VwUsuarioEPerfil.isFuncionarioComunicacao", query = "SELECT v FROM VwUsuarioEPerfil v WHERE "
    		+ "v.cdMatricula = :cdMatricula AND "
    		+ "v.cdTbPerfil = 4 AND "
    		+ "v.dtExpiracao >= :dtExpiracao")
	, @NamedQuery(name = "VwUsuarioEPerfil.isFuncionario1981", query = "SELECT v FROM VwUsuarioEPerfil v WHERE "
			+ "v.cdMatricula = :cdMatricula AND "
			+ "v.cdTbPerfil = 3 AND "
			+ "v.dtExpiracao >= :dtExpiracao")
})
public class VwUsuarioEPerfil implements Serializable {

	private static final long serialVersionUID = 1L;
	// Primary key column, kept out of inserts and updates like CD_TB_PERFIL.
	@Basic(optional = false)
	@NotNull
	@Column(name = "CD_TB_PERFIL_USUARIO", nullable = false, insertable = false, updatable = false)
	@Id
	private int cdTbPerfilUsuario;
	@Basic(optional = false)
	@NotNull
	@Column(name = "CD_MATRICULA")
	private int cdMatricula;
	@Basic(optional = false)
	@NotNull
	@Column(name = "CD_TB_PERFIL", insertable = false, updatable = false)
	private int cdTbPerfil;
	@Size(max = 50)
	@Column(name = "NM_PERFIL")
	private String nmPerfil;
	// Mapped as DATE, so values read from this column carry no time of day, and the expiration
	// checks in the named queries compare whole days.
	@Column(name = "DT_EXPIRACAO")
	@Temporal(TemporalType.DATE)
	private Date dtExpiracao;

	// The hash uses only the id: 83 * 3 + cdTbPerfilUsuario, e.g. id 10 gives 259.
	@Override
	public int hashCode() {
		int hash = 3;
		hash = 83 * hash + this.cdTbPerfilUsuario;
		return hash;
	}

	// Equality is by id only, matching hashCode. Other fields are ignored, so two loads of the
	// same view row compare equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final VwUsuarioEPerfil other = (VwUsuarioEPerfil) obj;
		if (this.cdTbPerfilUsuario!= other.cdTbPerfilUsuario) {
			return false;
		}
		return true;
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
