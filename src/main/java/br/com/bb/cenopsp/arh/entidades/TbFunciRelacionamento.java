/*
 * Maps one row of tb_funci_relacionamento, keyed by cdMatricula, and links that key to one TbFunci
 * and to rows of several other entities. The persistence provider loads each link by joining the
 * named column to the referenced column. When the entity is saved, the provider writes that column
 * from the linked object's key. The two commission links, two prefix links and three UOR links
 * each share a target type and a referenced column, and differ only in the join column on this
 * table. Identity, hashing and text output depend on cdMatricula alone.
 */
package br.com.bb.cenopsp.arh.entidades;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Classe que mapeia a tabela tb_funci_relacionamento
 * O relacionamento de tb_funci com tabelas externas
 */
@Entity
@Table(name = "tb_funci_relacionamento")
@XmlRootElement
@NamedQueries({
    // Because cdMatricula is the primary key, findByCdMatricula yields at most one row; callers
    // bind the parameter named cdMatricula.
    @NamedQuery(name = "TbFunciRelacionamento.findAll", query = "SELECT t FROM TbFunciRelacionamento t"),
    @NamedQuery(name = "TbFunciRelacionamento.findByCdMatricula", query = "SELECT t FROM TbFunciRelacionamento t WHERE t.cdMatricula = :cdMatricula")})
public class TbFunciRelacionamento implements Serializable
{

	private static final long serialVersionUID = 1L;
	// No generation strategy is declared, so the caller assigns the key; @NotNull makes Bean
	// Validation refuse a save while it is null.
	@Id
	@Basic(optional = false)
	@NotNull
	@Column(name = "CD_MATRICULA")
	private Integer cdMatricula;

	// Both commission links point at CD_COMISSAO of TbBaseComissao; as default optional
	// many-to-one links, either column may be null and its getter then returns null.
	@JoinColumn(name = "CD_TB_COMISSAO_EXISTENTE", referencedColumnName = "CD_COMISSAO")
	@ManyToOne
	private TbBaseComissao cdTbComissaoExistente;

	@JoinColumn(name = "CD_TB_COMISSAO_LOTADO", referencedColumnName = "CD_COMISSAO")
	@ManyToOne
	private TbBaseComissao cdTbComissaoLotado;

	// CD_MATRICULA is already written through cdMatricula, so this mapping is insertable and
	// updatable false: the column has a single writer, and changing tbFunci alone never alters the
	// stored key. optional = false declares that this association is never null.
	@JoinColumn(name = "CD_MATRICULA", referencedColumnName = "CD_MATRICULA", insertable = false, updatable = false)
	@OneToOne(optional = false)
	private TbFunci tbFunci;

	@JoinColumn(name = "CD_TB_PREFIXO_EXISTENTE", referencedColumnName = "CD_TB_PREFIXO")
	@ManyToOne
	private TbPrefixoRelacionamento cdTbPrefixoExistente;

	@JoinColumn(name = "CD_TB_PREFIXO_LOTADO", referencedColumnName = "CD_TB_PREFIXO")
	@ManyToOne
	private TbPrefixoRelacionamento cdTbPrefixoLotado;

	@JoinColumn(name = "CD_TB_SECAO", referencedColumnName = "CD_TB_SECAO")
	@ManyToOne
	private TbBaseSecao cdTbSecao;

	@JoinColumn(name = "CD_TB_UOR_LOCALIZACAO", referencedColumnName = "CD_TB_UOR")
	@ManyToOne
	private TbUorRelacionamento cdTbUorLocalizacao;

	@JoinColumn(name = "CD_TB_UOR_POSICAO", referencedColumnName = "CD_TB_UOR")
	@ManyToOne
	private TbUorRelacionamento cdTbUorPosicao;

	@JoinColumn(name = "CD_TB_UOR_TRABALHADA", referencedColumnName = "CD_TB_UOR")
	@ManyToOne
	private TbUorRelacionamento cdTbUorTrabalhada;

	public TbFunciRelacionamento()
	{
	}

	// Builds an instance that holds only its key, with every link left null.
	public TbFunciRelacionamento(Integer cdMatricula)
	{
		this.cdMatricula = cdMatricula;
	}

	public Integer getCdMatricula()
	{
		return cdMatricula;
	}

	public void setCdMatricula(Integer cdMatricula)
	{
		this.cdMatricula = cdMatricula;
	}

	public TbBaseComissao getCdTbComissaoExistente()
	{
		return cdTbComissaoExistente;
	}

	public void setCdTbComissaoExistente(TbBaseComissao cdTbComissaoExistente)
	{
		this.cdTbComissaoExistente = cdTbComissaoExistente;
	}

	public TbBaseComissao getCdTbComissaoLotado()
	{
		return cdTbComissaoLotado;
	}

	public void setCdTbComissaoLotado(TbBaseComissao cdTbComissaoLotado)
	{
		this.cdTbComissaoLotado = cdTbComissaoLotado;
	}

	public TbFunci getTbFunci()
	{
		return tbFunci;
	}

	public void setTbFunci(TbFunci tbFunci)
	{
		this.tbFunci = tbFunci;
	}

	public TbPrefixoRelacionamento getCdTbPrefixoExistente()
	{
		return cdTbPrefixoExistente;
	}

	public void setCdTbPrefixoExistente(TbPrefixoRelacionamento cdTbPrefixoExistente)
	{
		this.cdTbPrefixoExistente = cdTbPrefixoExistente;
	}

	public TbPrefixoRelacionamento getCdTbPrefixoLotado()
	{
		return cdTbPrefixoLotado;
	}

	public void setCdTbPrefixoLotado(TbPrefixoRelacionamento cdTbPrefixoLotado)
	{
		this.cdTbPrefixoLotado = cdTbPrefixoLotado;
	}

	public TbBaseSecao getCdTbSecao()
	{
		return cdTbSecao;
	}

	public void setCdTbSecao(TbBaseSecao cdTbSecao)
	{
		this.cdTbSecao = cdTbSecao;
	}

	public TbUorRelacionamento getCdTbUorLocalizacao()
	{
		return cdTbUorLocalizacao;
	}

	public void setCdTbUorLocalizacao(TbUorRelacionamento cdTbUorLocalizacao)
	{
		this.cdTbUorLocalizacao = cdTbUorLocalizacao;
	}

	public TbUorRelacionamento getCdTbUorPosicao()
	{
		return cdTbUorPosicao;
	}

	public void setCdTbUorPosicao(TbUorRelacionamento cdTbUorPosicao)
	{
		this.cdTbUorPosicao = cdTbUorPosicao;
	}

	public TbUorRelacionamento getCdTbUorTrabalhada()
	{
		return cdTbUorTrabalhada;
	}

	public void setCdTbUorTrabalhada(TbUorRelacionamento cdTbUorTrabalhada)
	{
		this.cdTbUorTrabalhada = cdTbUorTrabalhada;
	}

	// Returns the key's hash, or 0 when the key is null, which agrees with equals because both use
	// only cdMatricula.
	@Override
	public int hashCode()
	{
		int hash = 0;
		hash += (cdMatricula != null ? cdMatricula.hashCode() : 0);
		return hash;
	}

	// Two instances are equal when both keys are null or both are equal Integers, e.g. 123 and 123
	// give true while 123 and null give false. An object of another type, or null, fails the
	// instanceof test and gives false.
	@Override
	public boolean equals(Object object)
	{
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof TbFunciRelacionamento))
		{
			return false;
		}
		TbFunciRelacionamento other = (TbFunciRelacionamento) object;
		if ((this.cdMatricula == null && other.cdMatricula != null) || (this.cdMatricula != null && !this.cdMatricula.equals(other.cdMatricula)))
		{
			return false;
		}
		return true;
	}

	// Prints the qualified class name and key, e.g. ...TbFunciRelacionamento[ cdMatricula=42 ],
	// and touches none of the associations.
	@Override
	public String toString()
	{
		return "br.com.bb.cenopsp.arh.entidades.TbFunciRelacionamento[ cdMatricula=" + cdMatricula + " ]";
	}

}
