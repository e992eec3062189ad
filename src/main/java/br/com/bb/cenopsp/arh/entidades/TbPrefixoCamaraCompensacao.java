/*
 * Maps one row of tb_prefixo_camara_compensacao: a Short key cdCamaraCompensacao, a description of
 * up to 100 characters, and the TbPrefixoRelacionamento rows whose cdCamaraCompensacao field
 * refers to this row. The list is the inverse side of that link, so it is read from the related
 * rows, and changing it alone writes nothing. Equality, hashing and text output use the key only.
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
 * Classe que mapeia a tabela tb_prefixo_camara_compensacao
 */
@Entity
@Table(name = "tb_prefixo_camara_compensacao")
@XmlRootElement
@NamedQueries(
{
		// findByCdCamaraCompensacao filters on the primary key, so it yields at most one row;
		// findByDsCamaraCompensacao needs an exact match on the whole description.
		@NamedQuery(name = "TbPrefixoCamaraCompensacao.findAll", query = "SELECT t FROM TbPrefixoCamaraCompensacao t"),
		@NamedQuery(name = "TbPrefixoCamaraCompensacao.findByCdCamaraCompensacao", query = "SELECT t FROM TbPrefixoCamaraCompensacao t WHERE t.cdCamaraCompensacao = :cdCamaraCompensacao"),
		@NamedQuery(name = "TbPrefixoCamaraCompensacao.findByDsCamaraCompensacao", query = "SELECT t FROM TbPrefixoCamaraCompensacao t WHERE t.dsCamaraCompensacao = :dsCamaraCompensacao") 
})
public class TbPrefixoCamaraCompensacao implements Serializable
{

	private static final long serialVersionUID = 1L;
	// No generation strategy is declared, so the caller sets this Short key; @NotNull makes
	// validation refuse a save while it is null.
	@Id
	@Basic(optional = false)
	@NotNull
	@Column(name = "CD_CAMARA_COMPENSACAO")
	private Short cdCamaraCompensacao;

	@Size(max = 100)
	@Column(name = "DS_CAMARA_COMPENSACAO")
	private String dsCamaraCompensacao;

	@OneToMany(mappedBy = "cdCamaraCompensacao")
	private List<TbPrefixoRelacionamento> tbPrefixoRelacionamentoList;

	public TbPrefixoCamaraCompensacao()
	{
	}

	public TbPrefixoCamaraCompensacao(Short cdCamaraCompensacao)
	{
		this.cdCamaraCompensacao = cdCamaraCompensacao;
	}

	public Short getCdCamaraCompensacao()
	{
		return cdCamaraCompensacao;
	}

	public void setCdCamaraCompensacao(Short cdCamaraCompensacao)
	{
		this.cdCamaraCompensacao = cdCamaraCompensacao;
	}

	public String getDsCamaraCompensacao()
	{
		return dsCamaraCompensacao;
	}

	public void setDsCamaraCompensacao(String dsCamaraCompensacao)
	{
		this.dsCamaraCompensacao = dsCamaraCompensacao;
	}

	// Leaves the list out of XML output, so marshalling this entity does not include its related
	// rows.
	@XmlTransient
	public List<TbPrefixoRelacionamento> getTbPrefixoRelacionamentoList()
	{
		return tbPrefixoRelacionamentoList;
	}

	public void setTbPrefixoRelacionamentoList(List<TbPrefixoRelacionamento> tbPrefixoRelacionamentoList)
	{
		this.tbPrefixoRelacionamentoList = tbPrefixoRelacionamentoList;
	}

	// Returns the key's hash, or 0 when the key is null, which matches equals.
	@Override
	public int hashCode()
	{
		int hash = 0;
		hash += (cdCamaraCompensacao != null ? cdCamaraCompensacao.hashCode() : 0);
		return hash;
	}

	// Equal when both keys are null or are equal Shorts, e.g. 3 and 3 give true and 3 and 4 give
	// false; null or an object of another type gives false.
	@Override
	public boolean equals(Object object)
	{
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof TbPrefixoCamaraCompensacao))
		{
			return false;
		}
		TbPrefixoCamaraCompensacao other = (TbPrefixoCamaraCompensacao) object;
		if ((this.cdCamaraCompensacao == null && other.cdCamaraCompensacao != null) || (this.cdCamaraCompensacao != null && !this.cdCamaraCompensacao.equals(other.cdCamaraCompensacao)))
		{
			return false;
		}
		return true;
	}

	@Override
	public String toString()
	{
		// Output is the qualified class name plus the key, e.g. ...TbPrefixoCamaraCompensacao[
		// cdCamaraCompensacao=3 ].
		return "br.com.bb.cenopsp.arh.entidades.TbPrefixoCamaraCompensacao[ cdCamaraCompensacao=" + cdCamaraCompensacao + " ]";
	}

}
