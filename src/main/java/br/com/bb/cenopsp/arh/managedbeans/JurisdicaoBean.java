/*
 * Decides, per HTTP session, which jurisdictions the logged-in user's dependency prefix belongs
 * to. Each lookup reads the prefix string from SessaoBean, parses it to an integer and asks
 * JurisdicaoRepository for a row in one of three views; a null result means no match. init fills
 * the three cached rows once. Each getfunciEh... method re-runs its query or string check on every
 * call and stores the answer in a boolean field, which the isGetfunci... accessors return without
 * recomputing.
 */
package br.com.bb.cenopsp.arh.managedbeans;

import br.com.bb.cenopsp.arh.entidades.VwPrefixoJurisdicaoCenopServico;
import br.com.bb.cenopsp.arh.entidades.VwPrefixoJurisdicaoDinop;
import br.com.bb.cenopsp.arh.entidades.VwPrefixoJurisdicaoSetap;
import br.com.bb.cenopsp.arh.repository.JurisdicaoRepository;
import br.com.bb.cenopsp.template.managedbeans.SessaoBean;

import java.io.Serializable;

import javax.annotation.PostConstruct;
import javax.enterprise.context.SessionScoped;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * Session scope is passivating, so CDI requires this bean to implement Serializable.
 */
@SessionScoped
@Named
public class JurisdicaoBean implements Serializable {

	@Inject
	private JurisdicaoRepository jurisdicaoRepository;

	@Inject
	private SessaoBean sessaoBean;

	/**
	 * Last rows fetched for the user's prefix, null when the view has none for it. Every lookup
	 * method overwrites them.
	 */
	private VwPrefixoJurisdicaoCenopServico jurisdicao1981;
	private VwPrefixoJurisdicaoSetap jurisdicaoSetap;
	private VwPrefixoJurisdicaoDinop jurisdicaoDinop;

	/**
	 * Cached results of the getfunciEh... methods. Each stays false until its matching method has
	 * run in this session.
	 */
	private boolean getfunciEhJurisdicionado;
	private boolean getfunciEhSetap;
	private boolean getfunciEhDinop;
	private boolean getfunciEhSoh1981;
	private boolean getfunciEhJurisdicaoCapital;


	/**
	 * Runs after injection, so both injected fields are already set. A non-numeric prefix code
	 * makes Integer.parseInt throw NumberFormatException, and bean creation fails.
	 */
	@PostConstruct
	public void init() {
		prefixoJurisdicionado1981();
		prefixoJurisdicionadoSetap();
		prefixoJurisdicionadoDinop();

	}

	/**
	 * The prefix string is parsed first, e.g. "1981" becomes 1981. The row, or null, is stored in
	 * jurisdicao1981 and also returned.
	 */
	public VwPrefixoJurisdicaoCenopServico prefixoJurisdicionado1981() {
		this.jurisdicao1981 = jurisdicaoRepository.prefixoJurisdicao1981(Integer.parseInt(this.sessaoBean.getUsuario().getCodigoPrefixoDependencia()));
		return jurisdicao1981;
	}

	public VwPrefixoJurisdicaoSetap prefixoJurisdicionadoSetap(){
		this.jurisdicaoSetap = jurisdicaoRepository.prefixoJurisdicaoSetap(Integer.parseInt(this.sessaoBean.getUsuario().getCodigoPrefixoDependencia()));
		return jurisdicaoSetap;
	}


	public VwPrefixoJurisdicaoDinop prefixoJurisdicionadoDinop(){
		this.jurisdicaoDinop = jurisdicaoRepository.prefixoJurisdicaoDinop(Integer.parseInt(this.sessaoBean.getUsuario().getCodigoPrefixoDependencia()));
		return jurisdicaoDinop;
	}

	/**
	 * Re-queries first so the answer follows the current prefix. Returns true when the view has a
	 * row, or when the prefix string is exactly "9600", which matches without any row.
	 */
	public boolean getfunciEhJurisdicionado() {
		prefixoJurisdicionado1981();
		getfunciEhJurisdicionado = (this.jurisdicao1981 != null || "9600".equals(this.sessaoBean.getUsuario().getCodigoPrefixoDependencia()));

		return getfunciEhJurisdicionado;
	}

	/**
	 * Same rule as getfunciEhJurisdicionado, checked against the Setap view. getfunciEhDinop below
	 * repeats it for the Dinop view.
	 */
	public boolean getfunciEhSetap() {
		prefixoJurisdicionadoSetap();
		getfunciEhSetap = (this.jurisdicaoSetap != null || "9600".equals(this.sessaoBean.getUsuario().getCodigoPrefixoDependencia()));

		return getfunciEhSetap;
	}

	public boolean getfunciEhDinop() {
		prefixoJurisdicionadoDinop();
		getfunciEhDinop = (this.jurisdicaoDinop != null || "9600".equals(this.sessaoBean.getUsuario().getCodigoPrefixoDependencia()));

		return getfunciEhDinop;
	}


	/**
	 * String check only, with no query: true just for the exact prefix "1981".
	 */
	public boolean getfunciEhSoh1981() {
		getfunciEhSoh1981 = "1981".equals(this.sessaoBean.getUsuario().getCodigoPrefixoDependencia());
		return getfunciEhSoh1981;
	}

	/**
	 * The result goes to getfunciEhJurisdicaoCapital, the field read by
	 * isGetfunciEhJurisdicaoCapital. It is true when the prefix string equals any of the seven
	 * listed codes character for character.
	 */
	public boolean getfunciEhJurisdicionadoCapital() {
		this.getfunciEhJurisdicaoCapital = (
			"1981".equals(this.sessaoBean.getUsuario().getCodigoPrefixoDependencia()) ||
			"8355".equals(this.sessaoBean.getUsuario().getCodigoPrefixoDependencia()) ||
			"4831".equals(this.sessaoBean.getUsuario().getCodigoPrefixoDependencia()) ||
			"4835".equals(this.sessaoBean.getUsuario().getCodigoPrefixoDependencia()) ||
			"4836".equals(this.sessaoBean.getUsuario().getCodigoPrefixoDependencia()) ||
			"4842".equals(this.sessaoBean.getUsuario().getCodigoPrefixoDependencia()) ||
			"4802".equals(this.sessaoBean.getUsuario().getCodigoPrefixoDependencia()));

		return getfunciEhJurisdicaoCapital;
	}

	public JurisdicaoRepository getJurisdicaoRepository() {
		return jurisdicaoRepository;
	}

	public void setJurisdicaoRepository(JurisdicaoRepository jurisdicaoRepository) {
		this.jurisdicaoRepository = jurisdicaoRepository;
	}

	public SessaoBean getSessaoBean() {
		return sessaoBean;
	}

	public void setSessaoBean(SessaoBean sessaoBean) {
		this.sessaoBean = sessaoBean;
	}

	public VwPrefixoJurisdicaoCenopServico getJurisdicao1981() {
		return jurisdicao1981;
	}

	public void setJurisdicao1981(VwPrefixoJurisdicaoCenopServico jurisdicao1981) {
		this.jurisdicao1981 = jurisdicao1981;
	}

	public VwPrefixoJurisdicaoSetap getJurisdicaoSetap() {
		return jurisdicaoSetap;
	}

	public void setJurisdicaoSetap(VwPrefixoJurisdicaoSetap jurisdicaoSetap) {
		this.jurisdicaoSetap = jurisdicaoSetap;
	}

	public VwPrefixoJurisdicaoDinop getJurisdicaoDinop() {
		return jurisdicaoDinop;
	}

	public void setJurisdicaoDinop(VwPrefixoJurisdicaoDinop jurisdicaoDinop) {
		this.jurisdicaoDinop = jurisdicaoDinop;
	}

	/**
	 * Returns the value cached by getfunciEhJurisdicionado without querying. The other is...
	 * accessors work the same way.
	 */
	public boolean isGetfunciEhJurisdicionado() {
		return getfunciEhJurisdicionado;
	}

	public void setGetfunciEhJurisdicionado(boolean getfunciEhJurisdicionado) {
		this.getfunciEhJurisdicionado = getfunciEhJurisdicionado;
	}

	public boolean isGetfunciEhSetap() {
		return getfunciEhSetap;
	}

	public void setGetfunciEhSetap(boolean getfunciEhSetap) {
		this.getfunciEhSetap = getfunciEhSetap;
	}

	public boolean isGetfunciEhDinop() {
		return getfunciEhDinop;
	}

	public void setGetfunciEhDinop(boolean getfunciEhDinop) {
		this.getfunciEhDinop = getfunciEhDinop;
	}

	public boolean isGetfunciEhSoh1981() {
		return getfunciEhSoh1981;
	}

	public void setGetfunciEhSoh1981(boolean getfunciEhSoh1981) {
		this.getfunciEhSoh1981 = getfunciEhSoh1981;
	}

	public boolean isGetfunciEhJurisdicaoCapital() {
		return getfunciEhJurisdicaoCapital;
	}

	public void setGetfunciEhJurisdicaoCapital(boolean getfunciEhJurisdicaoCapital) {
		this.getfunciEhJurisdicaoCapital = getfunciEhJurisdicaoCapital;
	}
}
