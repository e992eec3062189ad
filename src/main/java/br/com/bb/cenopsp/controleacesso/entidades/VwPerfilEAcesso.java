/*
 * JPA entity mapped read-only onto the vw_perfil_e_acesso view, pairing a profile with one access
 * entry. Identity comes from the embedded composite key VwPerfilEAcessoPK, and each named query
 * filters by one column.
 */
package br.com.bb.cenopsp.controleacesso.entidades;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "vw_perfil_e_acesso")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "VwPerfilEAcesso.findAll", query = "SELECT v FROM VwPerfilEAcesso v")
    , @NamedQuery(name = "VwPerfilEAcesso.findByCdTbPerfil", query = "SELECT v FROM VwPerfilEAcesso v WHERE v.cdTbPerfil = :cdTbPerfil")
    , @NamedQuery(name = "VwPerfilEAcesso.findByNmPerfil", query = "SELECT v FROM VwPerfilEAcesso v WHERE v.nmPerfil = :nmPerfil")
    , @NamedQuery(name = "VwPerfilEAcesso.findByCdTbPerfilListaAcesso", query = "SELECT v FROM VwPerfilEAcesso v WHERE v.cdTbPerfilListaAcesso = :cdTbPerfilListaAcesso")
    , @NamedQuery(name = "VwPerfilEAcesso.findByDsAcesso", query = "SELECT v FROM VwPerfilEAcesso v WHERE v.dsAcesso = :dsAcesso")})
public class VwPerfilEAcesso implements Serializable {

	private static final long serialVersionUID = 1L;
	// Composite key over CD_TB_PERFIL and CD_TB_PERFIL_LISTA_ACESSO; equals and hashCode depend
	// only on it.
	@EmbeddedId
	protected VwPerfilEAcessoPK chavePK;
	// This column is also mapped inside chavePK, so this copy is marked insertable and updatable
	// false: JPA allows a column to be written through only one mapping.
	@Basic(optional = false)
	@NotNull
	@Column(name = "CD_TB_PERFIL", insertable = false, updatable = false)
	private int cdTbPerfil;
	@Size(max = 50)
	@Column(name = "NM_PERFIL")
	private String nmPerfil;
	// A second mapping of a key column, read-only for the same reason. Being an Integer, it can
	// hold null, unlike the @NotNull key field.
	@Column(name = "CD_TB_PERFIL_LISTA_ACESSO", insertable = false, updatable = false)
	private Integer cdTbPerfilListaAcesso;
	@Size(max = 200)
	@Column(name = "DS_ACESSO")
	private String dsAcesso;

	// Depends only on chavePK: 11 * 3 plus the key's hash, so a null key gives 33.
	@Override
	public int hashCode() {
		int hash = 3;
		hash = 11 * hash + Objects.hashCode(this.chavePK);
		return hash;
	}

	// Two rows are equal when their keys are equal, and two instances that both have a null
	// chavePK also compare equal. Because of getClass(), a subclass instance never equals an
	// instance of this class.
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final VwPerfilEAcesso other = (VwPerfilEAcesso) obj;
		if (!Objects.equals(this.chavePK, other.chavePK)) {
			return false;
		}
		return true;
	}

	public VwPerfilEAcessoPK getChavePK() {
		return chavePK;
	}

	public void setChavePK(VwPerfilEAcessoPK chavePK) {
		this.chavePK = chavePK;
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

}
