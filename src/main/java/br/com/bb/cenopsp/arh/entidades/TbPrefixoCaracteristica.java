/*
 * Maps one row of tb_prefixo_caracteristica: a Short key cdCaracteristica, a description of up to
 * 100 characters, and the TbPrefixoRelacionamento rows whose cdCaracteristica field points here.
 * The list is the inverse side and is filled from the related rows, so the owning field on each
 * row must be set for a change to be stored. Equality, hashing and text output use only the key.
 */
package br.com.bb.cenopsp.arh.entidades;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Classe que mapeia a tabela tb_prefixo_caracteristica
 */
@Entity
@Table(name = "tb_prefixo_caracteristica")
@XmlRootElement
@NamedQueries(
{
		// findByCdCaracteristica filters on the primary key and yields at most one row;
		// findByDsCaracteristica needs an exact match on the description.
		@NamedQuery(name = "TbPrefixoCaracteristica.findAll", query = "SELECT t FROM TbPrefixoCaracteristica t"),
		@NamedQuery(name = "TbPrefixoCaracteristica.findByCdCaracteristica", query = "SELECT t FROM TbPrefixoCaracteristica t WHERE t.cdCaracteristica = :cdCaracteristica"),
		@NamedQuery(name = "TbPrefixoCaracteristica.findByDsCaracteristica", query = "SELECT t FROM TbPrefixoCaracteristica t WHERE t.dsCaracteristica = :dsCaracteristica") 
})
public class TbPrefixoCaracteristica implements Serializable
{

	private static final long serialVersionUID = 1L;
	// The caller assigns this key because no generation strategy is declared; @NotNull stops a
	// save while it is null.
	@Id
	@Basic(optional = false)
	@NotNull
	@Column(name = "CD_CARACTERISTICA")
	private Short cdCaracteristica;

	@Size(max = 100)
	@Column(name = "DS_CARACTERISTICA")
	private String dsCaracteristica;

	@OneToMany(mappedBy = "cdCaracteristica")
	private List<TbPrefixoRelacionamento> tbPrefixoRelacionamentoList;

	public TbPrefixoCaracteristica()
	{
	}

	public TbPrefixoCaracteristica(Short cdCaracteristica)
	{
		this.cdCaracteristica = cdCaracteristica;
	}

	public Short getCdCaracteristica()
	{
		return cdCaracteristica;
	}

	public void setCdCaracteristica(Short cdCaracteristica)
	{
		this.cdCaracteristica = cdCaracteristica;
	}

	public String getDsCaracteristica()
	{
		return dsCaracteristica;
	}

	public void setDsCaracteristica(String dsCaracteristica)
	{
		this.dsCaracteristica = dsCaracteristica;
	}

	// Excluded from XML output, so the related rows are not marshalled with this entity.
	@XmlTransient
	public List<TbPrefixoRelacionamento> getTbPrefixoRelacionamentoList()
	{
		return tbPrefixoRelacionamentoList;
	}

	public void setTbPrefixoRelacionamentoList(List<TbPrefixoRelacionamento> tbPrefixoRelacionamentoList)
	{
		this.tbPrefixoRelacionamentoList = tbPrefixoRelacionamentoList;
	}

	// Returns the key's hash, or 0 for a null key, which is consistent with equals.
	@Override
	public int hashCode()
	{
		int hash = 0;
		hash += (cdCaracteristica != null ? cdCaracteristica.hashCode() : 0);
		return hash;
	}

	// Keys 5 and 5 make two instances equal, 5 and null do not, and two null keys count as equal;
	// anything that is not this type gives false.
	@Override
	public boolean equals(Object object)
	{
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof TbPrefixoCaracteristica))
		{
			return false;
		}
		TbPrefixoCaracteristica other = (TbPrefixoCaracteristica) object;
		if ((this.cdCaracteristica == null && other.cdCaracteristica != null) || (this.cdCaracteristica != null && !this.cdCaracteristica.equals(other.cdCaracteristica)))
		{
			return false;
		}
		return true;
	}

	// Output is the qualified class name plus the key, e.g. ...TbPrefixoCaracteristica[
	// cdCaracteristica=5 ].
	@Override
	public String toString()
	{
		return "br.com.bb.cenopsp.arh.entidades.TbPrefixoCaracteristica[ cdCaracteristica=" + cdCaracteristica + " ]";
	}

}
