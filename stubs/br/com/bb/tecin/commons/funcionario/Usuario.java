/*
 * Substituto (stand-in) do Usuario da biblioteca commons corporativa, que nenhum repositório
 * público fornece: só os membros que a aplicação chama.
 */
package br.com.bb.tecin.commons.funcionario;

import java.io.Serializable;

public class Usuario implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String chave;
    private final String prefixoDependencia;
    private final String codigoUorDependencia;

    public Usuario(String chave, String prefixoDependencia, String codigoUorDependencia) {
        this.chave = chave;
        this.prefixoDependencia = prefixoDependencia;
        this.codigoUorDependencia = codigoUorDependencia;
    }

    public String getChave() {
        return chave;
    }

    public String getCodigoPrefixoDependencia() {
        return prefixoDependencia;
    }

    public String getPrefixoDependencia() {
        return prefixoDependencia;
    }

    public String getCodigoUorDependencia() {
        return codigoUorDependencia;
    }

}
