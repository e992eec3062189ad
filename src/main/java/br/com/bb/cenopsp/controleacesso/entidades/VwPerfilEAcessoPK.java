/*
 * Embeddable composite key of VwPerfilEAcesso that combines the profile code and the access-list
 * code. equals and hashCode use both fields, so a row is identified only by the pair.
 */
package br.com.bb.cenopsp.controleacesso.entidades;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.validation.constraints.NotNull;

@Embeddable
public class VwPerfilEAcessoPK implements Serializable {

	@Basic(optional = false)
	@NotNull
	@Column(name = "CD_TB_PERFIL", nullable = false, insertable = false, updatable = false)
	private Integer cdTbPerfil;
	@Basic(optional = false)
	@NotNull
	@Column(name = "CD_TB_PERFIL_LISTA_ACESSO", nullable = false, insertable = false, updatable = false)
	private Integer cdTbPerfilListaAcesso;

	/**
	 * No-argument constructor that JPA needs in order to create the embeddable before filling its
	 * fields.
	 */
	public VwPerfilEAcessoPK() {
	}

	public VwPerfilEAcessoPK(Integer cdTbPerfil, Integer cdTbPerfilListaAcesso) {
		this.cdTbPerfil = cdTbPerfil;
		this.cdTbPerfilListaAcesso = cdTbPerfilListaAcesso;
	}

	public Integer getCdTbPerfil() {
		return cdTbPerfil;
	}

	public void setCdTbPerfil(Integer cdTbPerfil) {
		this.cdTbPerfil = cdTbPerfil;
	}

	public Integer getCdTbPerfilListaAcesso() {
		return cdTbPerfilListaAcesso;
	}

	public void setCdTbPerfilListaAcesso(Integer cdTbPerfilListaAcesso) {
		this.cdTbPerfilListaAcesso = cdTbPerfilListaAcesso;
	}

	/**
	 * Mixes both fields with multiplier 43. For (1, 2), 7 becomes 43 * 7 + 1 = 302, then 43 * 302
	 * + 2 = 12988; a null field counts as 0.
	 */
	@Override
	public int hashCode() {
		int hash = 7;
		hash = 43 * hash + Objects.hashCode(this.cdTbPerfil);
		hash = 43 * hash + Objects.hashCode(this.cdTbPerfilListaAcesso);
		return hash;
	}

	/**
	 * Compares both fields with Objects.equals, so two keys with nulls in the same positions are
	 * equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final VwPerfilEAcessoPK other = (VwPerfilEAcessoPK) obj;
		if (!Objects.equals(this.cdTbPerfil, other.cdTbPerfil)) {
			return false;
		}
		if (!Objects.equals(this.cdTbPerfilListaAcesso, other.cdTbPerfilListaAcesso)) {
			return false;
		}
		return true;
	}

	/**
	 * Produces text such as the qualified class name followed by [ cdTbPerfil=1,
	 * cdTbPerfilListaAcesso=2 ].
	 */
	@Override
	public String toString() {
		return "br.com.bb.cenopsp.controleacesso.entidades.VwPerfilEAcessoPK[ cdTbPerfil=" + cdTbPerfil + ", cdTbPerfilListaAcesso=" + cdTbPerfilListaAcesso + " ]";
	}

}
