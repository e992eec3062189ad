/*
 * Maps one row of tb_prefixo, keyed by cdTbPrefixo, which is a different column from cdPrefixo. It
 * has two inverse links to TbPrefixoRelacionamento: one row through that entity's tbPrefixo field,
 * and a list of rows through its cdCambio field. TbPrefixoRelacionamento owns both links, so only
 * the foreign keys stored there decide what these fields load. Equality, hashing and text output
 * depend on cdTbPrefixo alone.
 */
package br.com.bb.cenopsp.arh.entidades;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Classe que mapeia a tabela tb_prefixo
 */
@Entity
@Table(name = "tb_prefixo")
@XmlRootElement
@NamedQueries(
{
		// Only findByCdTbPrefixo filters on the primary key; the lookups by cdPrefixo,
		// cdSubordinada, nmPrefixo or dtEncerramento filter on plain columns and return a list.
		@NamedQuery(name = "TbPrefixo.findAll", query = "SELECT t FROM TbPrefixo t"),
		@NamedQuery(name = "TbPrefixo.findByCdTbPrefixo", query = "SELECT t FROM TbPrefixo t WHERE t.cdTbPrefixo = :cdTbPrefixo"),
		@NamedQuery(name = "TbPrefixo.findByCdPrefixo", query = "SELECT t FROM TbPrefixo t WHERE t.cdPrefixo = :cdPrefixo"),
		@NamedQuery(name = "TbPrefixo.findByCdSubordinada", query = "SELECT t FROM TbPrefixo t WHERE t.cdSubordinada = :cdSubordinada"),
		@NamedQuery(name = "TbPrefixo.findByNmPrefixo", query = "SELECT t FROM TbPrefixo t WHERE t.nmPrefixo = :nmPrefixo"),
		@NamedQuery(name = "TbPrefixo.findByDtEncerramento", query = "SELECT t FROM TbPrefixo t WHERE t.dtEncerramento = :dtEncerramento") 
})
public class TbPrefixo implements Serializable
{

	private static final long serialVersionUID = 1L;
	@Id
	@Basic(optional = false)
	@NotNull
	@Column(name = "CD_TB_PREFIXO")
	private Integer cdTbPrefixo;

	@Column(name = "CD_PREFIXO")
	private Integer cdPrefixo;

	@Column(name = "CD_SUBORDINADA")
	private Short cdSubordinada;

	// Bean Validation rejects a name longer than 100 characters before it is written.
	@Size(max = 100)
	@Column(name = "NM_PREFIXO")
	private String nmPrefixo;

	// TemporalType.DATE keeps only the calendar date, so the time of day in the Date is not stored
	// and findByDtEncerramento compares dates only.
	@Column(name = "DT_ENCERRAMENTO")
	@Temporal(TemporalType.DATE)
	private Date dtEncerramento;

	// The row's own tbPrefixo field owns this link. With CascadeType.ALL, persisting, merging or
	// removing this prefix does the same to the related row, so deleting a TbPrefixo also deletes
	// that row.
	@OneToOne(cascade = CascadeType.ALL, mappedBy = "tbPrefixo")
	private TbPrefixoRelacionamento tbPrefixoRelacionamento;

	// Holds the rows whose cdCambio points at this prefix. Adding to this list alone stores
	// nothing: the cdCambio field of each row must be set.
	@OneToMany(mappedBy = "cdCambio")
	private List<TbPrefixoRelacionamento> tbPrefixoRelacionamentoList;

	public TbPrefixo()
	{
	}

	public TbPrefixo(Integer cdTbPrefixo)
	{
		this.cdTbPrefixo = cdTbPrefixo;
	}

	public Integer getCdTbPrefixo()
	{
		return cdTbPrefixo;
	}

	public void setCdTbPrefixo(Integer cdTbPrefixo)
	{
		this.cdTbPrefixo = cdTbPrefixo;
	}

	public Integer getCdPrefixo()
	{
		return cdPrefixo;
	}

	public void setCdPrefixo(Integer cdPrefixo)
	{
		this.cdPrefixo = cdPrefixo;
	}

	public Short getCdSubordinada()
	{
		return cdSubordinada;
	}

	public void setCdSubordinada(Short cdSubordinada)
	{
		this.cdSubordinada = cdSubordinada;
	}

	public String getNmPrefixo()
	{
		return nmPrefixo;
	}

	public void setNmPrefixo(String nmPrefixo)
	{
		this.nmPrefixo = nmPrefixo;
	}

	public Date getDtEncerramento()
	{
		return dtEncerramento;
	}

	public void setDtEncerramento(Date dtEncerramento)
	{
		this.dtEncerramento = dtEncerramento;
	}

	public TbPrefixoRelacionamento getTbPrefixoRelacionamento()
	{
		return tbPrefixoRelacionamento;
	}

	public void setTbPrefixoRelacionamento(TbPrefixoRelacionamento tbPrefixoRelacionamento)
	{
		this.tbPrefixoRelacionamento = tbPrefixoRelacionamento;
	}

	// Leaves the list out of XML output, so marshalling a prefix does not walk into its related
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

	@Override
	public int hashCode()
	{
		int hash = 0;
		hash += (cdTbPrefixo != null ? cdTbPrefixo.hashCode() : 0);
		return hash;
	}

	// Compares only the keys: 7 and 7 give true, 7 and null give false, and two null keys count as
	// equal.
	@Override
	public boolean equals(Object object)
	{
		if (!(object instanceof TbPrefixo))
		{
			return false;
		}
		TbPrefixo other = (TbPrefixo) object;
		if ((this.cdTbPrefixo == null && other.cdTbPrefixo != null) || (this.cdTbPrefixo != null && !this.cdTbPrefixo.equals(other.cdTbPrefixo)))
		{
			return false;
		}
		return true;
	}

	@Override
	public String toString()
	{
		return "br.com.bb.cenopsp.arh.entidades.TbPrefixo[ cdTbPrefixo=" + cdTbPrefixo + " ]";
	}

}
