/*
 * Holds one microdata row as private boxed fields. Each field has one plain setter, and there are
 * no getters or logic. ConexaoPostgres reads the fields back through reflection: it takes
 * MicrodadosLP.class.getDeclaredFields(), uses each field's name as a column name and binds each
 * field's value with setObject, for both the microdados_lp and the microdados_mt inserts. The
 * field list is therefore the column list of both tables, so adding, removing, renaming or
 * retyping a field changes every INSERT. A field that is never set keeps its default null and is
 * inserted as NULL.
 */
package importa.model;

/**
 * One row of the microdata file as CarregaMicrodados reads it: a field for each column that it
 * sets, in the column order. A column that the row did not reach stays null.
 */
public class MicrodadosLP {

    /**
     * The declared fields span 284 consecutive lines, one field per line, so each INSERT names 284
     * columns and binds 284 "?" parameters. Parameter i+1 gets the value of field i from the same
     * array that produced the column names, so names and values stay paired. Every field is a
     * wrapper type rather than a primitive; an unset Double stays null and goes in as NULL, where
     * a primitive double would have gone in as 0.0.
     */
    private Double CD_PROJETO;
    /**
     * Field names are written into the SQL unquoted. PostgreSQL folds unquoted identifiers to
     * lower case, so NM_PROJETO matches a column nm_projeto in the target table.
     */
    private String NM_PROJETO;
    /**
     * Codes and counts such as NU_ANO are Double rather than Integer. A value of 2019 is therefore
     * held and bound as the double 2019.0, and the target column must accept a double parameter.
     */
    private Double NU_ANO;
    private Double CD_ESTADO;
    private String NM_ESTADO;
    /**
     * CD_REGIONAL is a String while its neighbours CD_ESTADO and CD_MUNICIPIO are Double. Its
     * value is bound as text, and changing this type changes how that column is bound in both
     * tables.
     */
    private String CD_REGIONAL;
    private String NM_REGIONAL;
    /**
     * The code/name pairs from here on alternate between a Double code and a String name or
     * description. Each member of a pair is its own column, and a pair can be half filled when
     * only one of its setters was called.
     */
    private Double CD_MUNICIPIO;
    private String NM_MUNICIPIO;
    private Double CD_ESCOLA;
    private String NM_ESCOLA;
    private Double CD_REDE;
    private String DC_REDE;
    private Double CD_LOCALIZACAO;
    private String DC_LOCALIZACAO;
    /**
     * Three turma identifiers are kept separately: CD_TURMA and CD_TURMA_INSTITUICAO as numbers,
     * and NM_TURMA as text. Each maps to its own column.
     */
    private Double CD_TURMA;
    private Double CD_TURMA_INSTITUICAO;
    private String NM_TURMA;
    private Double CD_TURNO;
    private String DC_TURNO;
    /**
     * FL_ prefixed flags in this block are Double, so a flag is bound as a number such as 1.0 or
     * 0.0, not as a boolean.
     */
    private Double FL_MULTI_TURMA;
    private Double FL_ANEXO_TURMA;
    private Double CD_ENSINO;
    private String DC_ENSINO;
    /**
     * Four numeric student identifiers follow. Each one must fit a Double, so the insert sends any
     * integer identifier as its double form.
     */
    private Double CD_ALUNO;
    private Double CD_ALUNO_INSTITUCIONAL;
    private Double CD_ALUNO_INEP;
    private Double CD_ALUNO_PUBLICACAO;
    private String NM_ALUNO;
    /**
     * DT_NASCIMENTO is a String, so the date is bound as text exactly as it was set, with no
     * parsing here. Any conversion to a date type happens in the database column, if at all.
     */
    private String DT_NASCIMENTO;
    private String CD_SEXO;
    private String FILIACAO;
    private String DC_DEFICIENCIA;
    private String NM_DISCIPLINA_CADERNO;
    /**
     * The name CD_DISCIPLIN becomes the column name exactly as spelled. The table column must
     * carry this same name, or the whole INSERT fails with an SQLException.
     */
    private Double CD_DISCIPLIN;
    private String NM_DISCIPLINA;
    private String NM_DISCIPLINA_SIGLA;
    /**
     * CD_ETAPA_* and DC_ETAPA_* come in code/description pairs, except that CD_ETAPA stands alone
     * without a DC_ETAPA partner.
     */
    private Double CD_ETAPA_APLICACAO;
    private String DC_ETAPA_APLICACAO;
    private Double CD_ETAPA_AVALIADA;
    private String DC_ETAPA_AVALIADA;
    private Double CD_ETAPA;
    private Double CD_ETAPA_PUBLICACAO;
    private String DC_ETAPA_PUBLICACAO;
    private Double CD_CADERNO;
    private String DC_CADERNO;
    /**
     * CD_CADERNO, DC_CADERNO and NU_CADERNO are three separate columns. A row can fill any subset
     * of them, and the rest go in as NULL.
     */
    private Double NU_CADERNO;
    private Double CD_BASE_VERSAO;
    private Double NU_SEQUENCIAL;
    /**
     * FL_FILTROS is numeric while DC_FILTROS is text. They are bound with different Java types
     * even though they share a suffix.
     */
    private Double FL_FILTROS;
    private String DC_FILTROS;
    private Double FL_PLAN_EXTRA;
    private Double FL_EXTRA;
    private Double FL_ALN_EXTRA;
    private Double FL_PUBLICACAO;
    private String DC_PUBLICACAO;
    /**
     * Unlike the other FL_ flags, FL_EXCLUIDO_PLANEJADA and FL_EXCLUIDO_SUJEITO are String. Their
     * values are bound as text, so a value such as "1" arrives as a string, not as a number.
     */
    private String FL_EXCLUIDO_PLANEJADA;
    private String FL_EXCLUIDO_SUJEITO;
    private Double FL_AVALIADO;
    private Double FL_PREENCHIDO;
    /**
     * VL_PROFICIENCIA is a String while VL_PROFICIENCIA_ERRO and VL_PERC_ACERTOS are Double. The
     * proficiency value is bound as text as set, without any numeric conversion here.
     */
    private String VL_PROFICIENCIA;
    private Double VL_PROFICIENCIA_ERRO;
    private Double NU_PONTOS;
    private Double VL_PERC_ACERTOS;
    /**
     * The identifiers from ID_MASCARA to NU_PACOTE are Double and are bound as numbers.
     */
    private Double ID_MASCARA;
    private Double CD_LOTE;
    private Double NU_PACOTE;
    /**
     * The four image descriptions and NU_IMAGEM are all String. NU_IMAGEM is text despite its NU_
     * prefix, unlike NU_ANO or NU_CADERNO.
     */
    private String DC_IMAGEM_CARTAO;
    private String DC_IMAGEM_LISTA;
    private String DC_IMAGEM_ATA;
    private String DC_IMAGEM_RESERVA;
    private String NU_IMAGEM;
    /**
     * The instrument and processing descriptors are all String and are bound as text.
     */
    private String ID_INSTRUMENTO;
    private String TP_INSTRUMENTO;
    private String DC_DESENHO_INSTRUMENTO;
    private String TP_PROCESSAMENTO;
    /**
     * RP is a single String column, separate from the numbered RP_001 to RP_059 that follow.
     * Together they make 60 String columns.
     */
    private String RP;
    /**
     * RP_001 through RP_059 are 59 String fields, one column each. A row that supplies fewer of
     * them leaves the rest null and inserted as NULL. Adding RP_060 would add a column to both
     * inserts, so both tables would then need it.
     */
    private String RP_001;
    private String RP_002;
    private String RP_003;
    private String RP_004;
    private String RP_005;
    private String RP_006;
    private String RP_007;
    private String RP_008;
    private String RP_009;
    private String RP_010;
    private String RP_011;
    private String RP_012;
    private String RP_013;
    private String RP_014;
    private String RP_015;
    private String RP_016;
    private String RP_017;
    private String RP_018;
    private String RP_019;
    private String RP_020;
    private String RP_021;
    private String RP_022;
    private String RP_023;
    private String RP_024;
    private String RP_025;
    /**
     * The RP_ numbering is continuous from 001 to 059 with no gaps, so the column names follow the
     * same sequence.
     */
    private String RP_026;
    private String RP_027;
    private String RP_028;
    private String RP_029;
    private String RP_030;
    private String RP_031;
    private String RP_032;
    private String RP_033;
    private String RP_034;
    private String RP_035;
    private String RP_036;
    private String RP_037;
    private String RP_038;
    private String RP_039;
    private String RP_040;
    private String RP_041;
    private String RP_042;
    private String RP_043;
    private String RP_044;
    private String RP_045;
    private String RP_046;
    private String RP_047;
    private String RP_048;
    private String RP_049;
    private String RP_050;
    private String RP_051;
    private String RP_052;
    private String RP_053;
    private String RP_054;
    private String RP_055;
    private String RP_056;
    private String RP_057;
    private String RP_058;
    private String RP_059;
    /**
     * RPA_001 through RPA_091 are 91 Double fields, one column each, bound as numbers. This
     * differs from the RP_ block, which holds text.
     */
    private Double RPA_001;
    private Double RPA_002;
    private Double RPA_003;
    private Double RPA_004;
    private Double RPA_005;
    private Double RPA_006;
    private Double RPA_007;
    private Double RPA_008;
    private Double RPA_009;
    private Double RPA_010;
    private Double RPA_011;
    private Double RPA_012;
    private Double RPA_013;
    private Double RPA_014;
    private Double RPA_015;
    private Double RPA_016;
    private Double RPA_017;
    private Double RPA_018;
    private Double RPA_019;
    private Double RPA_020;
    private Double RPA_021;
    private Double RPA_022;
    private Double RPA_023;
    private Double RPA_024;
    private Double RPA_025;
    private Double RPA_026;
    private Double RPA_027;
    private Double RPA_028;
    private Double RPA_029;
    private Double RPA_030;
    private Double RPA_031;
    private Double RPA_032;
    private Double RPA_033;
    private Double RPA_034;
    private Double RPA_035;
    private Double RPA_036;
    private Double RPA_037;
    private Double RPA_038;
    private Double RPA_039;
    private Double RPA_040;
    private Double RPA_041;
    private Double RPA_042;
    private Double RPA_043;
    private Double RPA_044;
    private Double RPA_045;
    private Double RPA_046;
    /**
     * The RPA_ numbering continues unbroken up to RPA_091.
     */
    private Double RPA_047;
    private Double RPA_048;
    private Double RPA_049;
    private Double RPA_050;
    private Double RPA_051;
    private Double RPA_052;
    private Double RPA_053;
    private Double RPA_054;
    private Double RPA_055;
    private Double RPA_056;
    private Double RPA_057;
    private Double RPA_058;
    private Double RPA_059;
    private Double RPA_060;
    private Double RPA_061;
    private Double RPA_062;
    private Double RPA_063;
    private Double RPA_064;
    private Double RPA_065;
    private Double RPA_066;
    private Double RPA_067;
    private Double RPA_068;
    private Double RPA_069;
    private Double RPA_070;
    private Double RPA_071;
    private Double RPA_072;
    private Double RPA_073;
    private Double RPA_074;
    private Double RPA_075;
    private Double RPA_076;
    private Double RPA_077;
    private Double RPA_078;
    private Double RPA_079;
    private Double RPA_080;
    private Double RPA_081;
    private Double RPA_082;
    private Double RPA_083;
    private Double RPA_084;
    private Double RPA_085;
    private Double RPA_086;
    private Double RPA_087;
    private Double RPA_088;
    private Double RPA_089;
    private Double RPA_090;
    private Double RPA_091;
    /**
     * NU_POSICAO_LISTA and RP_LISTA are String, so they are bound as text even though
     * NU_POSICAO_LISTA carries a NU_ prefix.
     */
    private String NU_POSICAO_LISTA;
    private String RP_LISTA;
    /**
     * DC_TURNO_ESCOLA is a String column distinct from DC_TURNO declared earlier. Both are
     * inserted, each under its own name.
     */
    private String DC_TURNO_ESCOLA;
    /**
     * TIPO and the three FL_ flags after it are Double and are bound as numbers.
     */
    private Double TIPO;
    private Double FL_ESC_TECNICA;
    private Double FL_SEAMA;
    private Double FL_SAEPE;
    /**
     * The D*_ACERTO and D*_TOTAL fields come in pairs of Doubles, numbered 001 to 005 and then 007
     * to 026. That makes 25 pairs, or 50 columns. No D006 pair is declared, so neither insert
     * names a D006 column.
     */
    private Double D001_ACERTO;
    private Double D001_TOTAL;
    private Double D002_ACERTO;
    private Double D002_TOTAL;
    private Double D003_ACERTO;
    private Double D003_TOTAL;
    private Double D004_ACERTO;
    private Double D004_TOTAL;
    private Double D005_ACERTO;
    private Double D005_TOTAL;
    /**
     * The D pairs resume here at D007, directly after D005.
     */
    private Double D007_ACERTO;
    private Double D007_TOTAL;
    private Double D008_ACERTO;
    private Double D008_TOTAL;
    private Double D009_ACERTO;
    private Double D009_TOTAL;
    private Double D010_ACERTO;
    private Double D010_TOTAL;
    private Double D011_ACERTO;
    private Double D011_TOTAL;
    private Double D012_ACERTO;
    private Double D012_TOTAL;
    private Double D013_ACERTO;
    private Double D013_TOTAL;
    private Double D014_ACERTO;
    private Double D014_TOTAL;
    private Double D015_ACERTO;
    private Double D015_TOTAL;
    private Double D016_ACERTO;
    private Double D016_TOTAL;
    private Double D017_ACERTO;
    private Double D017_TOTAL;
    private Double D018_ACERTO;
    private Double D018_TOTAL;
    private Double D019_ACERTO;
    private Double D019_TOTAL;
    private Double D020_ACERTO;
    private Double D020_TOTAL;
    /**
     * Each D pair contributes two adjacent fields, ACERTO then TOTAL, and therefore two columns.
     */
    private Double D021_ACERTO;
    private Double D021_TOTAL;
    private Double D022_ACERTO;
    private Double D022_TOTAL;
    private Double D023_ACERTO;
    private Double D023_TOTAL;
    private Double D024_ACERTO;
    private Double D024_TOTAL;
    private Double D025_ACERTO;
    private Double D025_TOTAL;
    private Double D026_ACERTO;
    /**
     * D026_TOTAL is the last declared field, which completes the count of 284.
     */
    private Double D026_TOTAL;

    /**
     * Each setter stores its argument as given, with no check, trimming or conversion. Passing
     * null clears the field, so that column goes in as NULL. Calling a setter twice keeps only the
     * last value. The caller must already hold a Double or a String of the declared type.
     */
    public void setCD_PROJETO(Double CD_PROJETO) { this.CD_PROJETO = CD_PROJETO; }
    public void setNM_PROJETO(String NM_PROJETO) { this.NM_PROJETO = NM_PROJETO; }
    public void setNU_ANO(Double NU_ANO) { this.NU_ANO = NU_ANO; }
    public void setCD_ESTADO(Double CD_ESTADO) { this.CD_ESTADO = CD_ESTADO; }
    public void setNM_ESTADO(String NM_ESTADO) { this.NM_ESTADO = NM_ESTADO; }
    /**
     * setCD_REGIONAL takes a String, matching its field. A caller that parses numbers for the
     * neighbouring CD_ setters must not do so here.
     */
    public void setCD_REGIONAL(String CD_REGIONAL) { this.CD_REGIONAL = CD_REGIONAL; }
    public void setNM_REGIONAL(String NM_REGIONAL) { this.NM_REGIONAL = NM_REGIONAL; }
    public void setCD_MUNICIPIO(Double CD_MUNICIPIO) { this.CD_MUNICIPIO = CD_MUNICIPIO; }
    public void setNM_MUNICIPIO(String NM_MUNICIPIO) { this.NM_MUNICIPIO = NM_MUNICIPIO; }
    public void setCD_ESCOLA(Double CD_ESCOLA) { this.CD_ESCOLA = CD_ESCOLA; }
    public void setNM_ESCOLA(String NM_ESCOLA) { this.NM_ESCOLA = NM_ESCOLA; }
    public void setCD_REDE(Double CD_REDE) { this.CD_REDE = CD_REDE; }
    public void setDC_REDE(String DC_REDE) { this.DC_REDE = DC_REDE; }
    public void setCD_LOCALIZACAO(Double CD_LOCALIZACAO) { this.CD_LOCALIZACAO = CD_LOCALIZACAO; }
    public void setDC_LOCALIZACAO(String DC_LOCALIZACAO) { this.DC_LOCALIZACAO = DC_LOCALIZACAO; }
    public void setCD_TURMA(Double CD_TURMA) { this.CD_TURMA = CD_TURMA; }
    public void setCD_TURMA_INSTITUICAO(Double CD_TURMA_INSTITUICAO) { this.CD_TURMA_INSTITUICAO = CD_TURMA_INSTITUICAO; }
    public void setNM_TURMA(String NM_TURMA) { this.NM_TURMA = NM_TURMA; }
    public void setCD_TURNO(Double CD_TURNO) { this.CD_TURNO = CD_TURNO; }
    public void setDC_TURNO(String DC_TURNO) { this.DC_TURNO = DC_TURNO; }
    public void setFL_MULTI_TURMA(Double FL_MULTI_TURMA) { this.FL_MULTI_TURMA = FL_MULTI_TURMA; }
    public void setFL_ANEXO_TURMA(Double FL_ANEXO_TURMA) { this.FL_ANEXO_TURMA = FL_ANEXO_TURMA; }
    public void setCD_ENSINO(Double CD_ENSINO) { this.CD_ENSINO = CD_ENSINO; }
    public void setDC_ENSINO(String DC_ENSINO) { this.DC_ENSINO = DC_ENSINO; }
    public void setCD_ALUNO(Double CD_ALUNO) { this.CD_ALUNO = CD_ALUNO; }
    public void setCD_ALUNO_INSTITUCIONAL(Double CD_ALUNO_INSTITUCIONAL) { this.CD_ALUNO_INSTITUCIONAL = CD_ALUNO_INSTITUCIONAL; }
    public void setCD_ALUNO_INEP(Double CD_ALUNO_INEP) { this.CD_ALUNO_INEP = CD_ALUNO_INEP; }
    public void setCD_ALUNO_PUBLICACAO(Double CD_ALUNO_PUBLICACAO) { this.CD_ALUNO_PUBLICACAO = CD_ALUNO_PUBLICACAO; }
    public void setNM_ALUNO(String NM_ALUNO) { this.NM_ALUNO = NM_ALUNO; }
    /**
     * setDT_NASCIMENTO takes the date as a String and stores it unchanged.
     */
    public void setDT_NASCIMENTO(String DT_NASCIMENTO) { this.DT_NASCIMENTO = DT_NASCIMENTO; }
    public void setCD_SEXO(String CD_SEXO) { this.CD_SEXO = CD_SEXO; }
    public void setFILIACAO(String FILIACAO) { this.FILIACAO = FILIACAO; }
    public void setDC_DEFICIENCIA(String DC_DEFICIENCIA) { this.DC_DEFICIENCIA = DC_DEFICIENCIA; }
    public void setNM_DISCIPLINA_CADERNO(String NM_DISCIPLINA_CADERNO) { this.NM_DISCIPLINA_CADERNO = NM_DISCIPLINA_CADERNO; }
    /**
     * The setter name keeps the field's exact spelling, CD_DISCIPLIN.
     */
    public void setCD_DISCIPLIN(Double CD_DISCIPLIN) { this.CD_DISCIPLIN = CD_DISCIPLIN; }
    public void setNM_DISCIPLINA(String NM_DISCIPLINA) { this.NM_DISCIPLINA = NM_DISCIPLINA; }
    public void setNM_DISCIPLINA_SIGLA(String NM_DISCIPLINA_SIGLA) { this.NM_DISCIPLINA_SIGLA = NM_DISCIPLINA_SIGLA; }
    public void setCD_ETAPA_APLICACAO(Double CD_ETAPA_APLICACAO) { this.CD_ETAPA_APLICACAO = CD_ETAPA_APLICACAO; }
    public void setDC_ETAPA_APLICACAO(String DC_ETAPA_APLICACAO) { this.DC_ETAPA_APLICACAO = DC_ETAPA_APLICACAO; }
    public void setCD_ETAPA_AVALIADA(Double CD_ETAPA_AVALIADA) { this.CD_ETAPA_AVALIADA = CD_ETAPA_AVALIADA; }
    public void setDC_ETAPA_AVALIADA(String DC_ETAPA_AVALIADA) { this.DC_ETAPA_AVALIADA = DC_ETAPA_AVALIADA; }
    public void setCD_ETAPA(Double CD_ETAPA) { this.CD_ETAPA = CD_ETAPA; }
    public void setCD_ETAPA_PUBLICACAO(Double CD_ETAPA_PUBLICACAO) { this.CD_ETAPA_PUBLICACAO = CD_ETAPA_PUBLICACAO; }
    public void setDC_ETAPA_PUBLICACAO(String DC_ETAPA_PUBLICACAO) { this.DC_ETAPA_PUBLICACAO = DC_ETAPA_PUBLICACAO; }
    public void setCD_CADERNO(Double CD_CADERNO) { this.CD_CADERNO = CD_CADERNO; }
    public void setDC_CADERNO(String DC_CADERNO) { this.DC_CADERNO = DC_CADERNO; }
    public void setNU_CADERNO(Double NU_CADERNO) { this.NU_CADERNO = NU_CADERNO; }
    public void setCD_BASE_VERSAO(Double CD_BASE_VERSAO) { this.CD_BASE_VERSAO = CD_BASE_VERSAO; }
    public void setNU_SEQUENCIAL(Double NU_SEQUENCIAL) { this.NU_SEQUENCIAL = NU_SEQUENCIAL; }
    public void setFL_FILTROS(Double FL_FILTROS) { this.FL_FILTROS = FL_FILTROS; }
    public void setDC_FILTROS(String DC_FILTROS) { this.DC_FILTROS = DC_FILTROS; }
    public void setFL_PLAN_EXTRA(Double FL_PLAN_EXTRA) { this.FL_PLAN_EXTRA = FL_PLAN_EXTRA; }
    public void setFL_EXTRA(Double FL_EXTRA) { this.FL_EXTRA = FL_EXTRA; }
    public void setFL_ALN_EXTRA(Double FL_ALN_EXTRA) { this.FL_ALN_EXTRA = FL_ALN_EXTRA; }
    public void setFL_PUBLICACAO(Double FL_PUBLICACAO) { this.FL_PUBLICACAO = FL_PUBLICACAO; }
    public void setDC_PUBLICACAO(String DC_PUBLICACAO) { this.DC_PUBLICACAO = DC_PUBLICACAO; }
    /**
     * These two FL_EXCLUIDO setters take String, unlike the Double setters of the other FL_ flags.
     */
    public void setFL_EXCLUIDO_PLANEJADA(String FL_EXCLUIDO_PLANEJADA) { this.FL_EXCLUIDO_PLANEJADA = FL_EXCLUIDO_PLANEJADA; }
    public void setFL_EXCLUIDO_SUJEITO(String FL_EXCLUIDO_SUJEITO) { this.FL_EXCLUIDO_SUJEITO = FL_EXCLUIDO_SUJEITO; }
    public void setFL_AVALIADO(Double FL_AVALIADO) { this.FL_AVALIADO = FL_AVALIADO; }
    public void setFL_PREENCHIDO(Double FL_PREENCHIDO) { this.FL_PREENCHIDO = FL_PREENCHIDO; }
    /**
     * setVL_PROFICIENCIA takes a String, while the setter for its error value takes a Double.
     */
    public void setVL_PROFICIENCIA(String VL_PROFICIENCIA) { this.VL_PROFICIENCIA = VL_PROFICIENCIA; }
    public void setVL_PROFICIENCIA_ERRO(Double VL_PROFICIENCIA_ERRO) { this.VL_PROFICIENCIA_ERRO = VL_PROFICIENCIA_ERRO; }
    public void setNU_PONTOS(Double NU_PONTOS) { this.NU_PONTOS = NU_PONTOS; }
    public void setVL_PERC_ACERTOS(Double VL_PERC_ACERTOS) { this.VL_PERC_ACERTOS = VL_PERC_ACERTOS; }
    public void setID_MASCARA(Double ID_MASCARA) { this.ID_MASCARA = ID_MASCARA; }
    public void setCD_LOTE(Double CD_LOTE) { this.CD_LOTE = CD_LOTE; }
    public void setNU_PACOTE(Double NU_PACOTE) { this.NU_PACOTE = NU_PACOTE; }
    public void setDC_IMAGEM_CARTAO(String DC_IMAGEM_CARTAO) { this.DC_IMAGEM_CARTAO = DC_IMAGEM_CARTAO; }
    public void setDC_IMAGEM_LISTA(String DC_IMAGEM_LISTA) { this.DC_IMAGEM_LISTA = DC_IMAGEM_LISTA; }
    public void setDC_IMAGEM_ATA(String DC_IMAGEM_ATA) { this.DC_IMAGEM_ATA = DC_IMAGEM_ATA; }
    public void setDC_IMAGEM_RESERVA(String DC_IMAGEM_RESERVA) { this.DC_IMAGEM_RESERVA = DC_IMAGEM_RESERVA; }
    public void setNU_IMAGEM(String NU_IMAGEM) { this.NU_IMAGEM = NU_IMAGEM; }
    public void setID_INSTRUMENTO(String ID_INSTRUMENTO) { this.ID_INSTRUMENTO = ID_INSTRUMENTO; }
    public void setTP_INSTRUMENTO(String TP_INSTRUMENTO) { this.TP_INSTRUMENTO = TP_INSTRUMENTO; }
    public void setDC_DESENHO_INSTRUMENTO(String DC_DESENHO_INSTRUMENTO) { this.DC_DESENHO_INSTRUMENTO = DC_DESENHO_INSTRUMENTO; }
    public void setTP_PROCESSAMENTO(String TP_PROCESSAMENTO) { this.TP_PROCESSAMENTO = TP_PROCESSAMENTO; }
    /**
     * setRP fills the single RP column. The numbered RP_ setters that follow each fill one of
     * RP_001 to RP_059 and take String.
     */
    public void setRP(String RP) { this.RP = RP; }
    public void setRP_001(String RP_001) { this.RP_001 = RP_001; }
    public void setRP_002(String RP_002) { this.RP_002 = RP_002; }
    public void setRP_003(String RP_003) { this.RP_003 = RP_003; }
    public void setRP_004(String RP_004) { this.RP_004 = RP_004; }
    public void setRP_005(String RP_005) { this.RP_005 = RP_005; }
    public void setRP_006(String RP_006) { this.RP_006 = RP_006; }
    public void setRP_007(String RP_007) { this.RP_007 = RP_007; }
    public void setRP_008(String RP_008) { this.RP_008 = RP_008; }
    public void setRP_009(String RP_009) { this.RP_009 = RP_009; }
    public void setRP_010(String RP_010) { this.RP_010 = RP_010; }
    public void setRP_011(String RP_011) { this.RP_011 = RP_011; }
    public void setRP_012(String RP_012) { this.RP_012 = RP_012; }
    public void setRP_013(String RP_013) { this.RP_013 = RP_013; }
    public void setRP_014(String RP_014) { this.RP_014 = RP_014; }
    public void setRP_015(String RP_015) { this.RP_015 = RP_015; }
    public void setRP_016(String RP_016) { this.RP_016 = RP_016; }
    public void setRP_017(String RP_017) { this.RP_017 = RP_017; }
    public void setRP_018(String RP_018) { this.RP_018 = RP_018; }
    public void setRP_019(String RP_019) { this.RP_019 = RP_019; }
    public void setRP_020(String RP_020) { this.RP_020 = RP_020; }
    public void setRP_021(String RP_021) { this.RP_021 = RP_021; }
    public void setRP_022(String RP_022) { this.RP_022 = RP_022; }
    public void setRP_023(String RP_023) { this.RP_023 = RP_023; }
    public void setRP_024(String RP_024) { this.RP_024 = RP_024; }
    public void setRP_025(String RP_025) { this.RP_025 = RP_025; }
    public void setRP_026(String RP_026) { this.RP_026 = RP_026; }
    public void setRP_027(String RP_027) { this.RP_027 = RP_027; }
    public void setRP_028(String RP_028) { this.RP_028 = RP_028; }
    public void setRP_029(String RP_029) { this.RP_029 = RP_029; }
    public void setRP_030(String RP_030) { this.RP_030 = RP_030; }
    /**
     * Each numbered RP_ setter writes only its own field. Leaving one uncalled leaves just that
     * column NULL.
     */
    public void setRP_031(String RP_031) { this.RP_031 = RP_031; }
    public void setRP_032(String RP_032) { this.RP_032 = RP_032; }
    public void setRP_033(String RP_033) { this.RP_033 = RP_033; }
    public void setRP_034(String RP_034) { this.RP_034 = RP_034; }
    public void setRP_035(String RP_035) { this.RP_035 = RP_035; }
    public void setRP_036(String RP_036) { this.RP_036 = RP_036; }
    public void setRP_037(String RP_037) { this.RP_037 = RP_037; }
    public void setRP_038(String RP_038) { this.RP_038 = RP_038; }
    public void setRP_039(String RP_039) { this.RP_039 = RP_039; }
    public void setRP_040(String RP_040) { this.RP_040 = RP_040; }
    public void setRP_041(String RP_041) { this.RP_041 = RP_041; }
    public void setRP_042(String RP_042) { this.RP_042 = RP_042; }
    public void setRP_043(String RP_043) { this.RP_043 = RP_043; }
    public void setRP_044(String RP_044) { this.RP_044 = RP_044; }
    public void setRP_045(String RP_045) { this.RP_045 = RP_045; }
    public void setRP_046(String RP_046) { this.RP_046 = RP_046; }
    public void setRP_047(String RP_047) { this.RP_047 = RP_047; }
    public void setRP_048(String RP_048) { this.RP_048 = RP_048; }
    public void setRP_049(String RP_049) { this.RP_049 = RP_049; }
    public void setRP_050(String RP_050) { this.RP_050 = RP_050; }
    public void setRP_051(String RP_051) { this.RP_051 = RP_051; }
    public void setRP_052(String RP_052) { this.RP_052 = RP_052; }
    public void setRP_053(String RP_053) { this.RP_053 = RP_053; }
    public void setRP_054(String RP_054) { this.RP_054 = RP_054; }
    public void setRP_055(String RP_055) { this.RP_055 = RP_055; }
    public void setRP_056(String RP_056) { this.RP_056 = RP_056; }
    public void setRP_057(String RP_057) { this.RP_057 = RP_057; }
    public void setRP_058(String RP_058) { this.RP_058 = RP_058; }
    public void setRP_059(String RP_059) { this.RP_059 = RP_059; }
    /**
     * The setRPA_ setters take Double and cover RPA_001 to RPA_091, one field each.
     */
    public void setRPA_001(Double RPA_001) { this.RPA_001 = RPA_001; }
    public void setRPA_002(Double RPA_002) { this.RPA_002 = RPA_002; }
    public void setRPA_003(Double RPA_003) { this.RPA_003 = RPA_003; }
    public void setRPA_004(Double RPA_004) { this.RPA_004 = RPA_004; }
    public void setRPA_005(Double RPA_005) { this.RPA_005 = RPA_005; }
    public void setRPA_006(Double RPA_006) { this.RPA_006 = RPA_006; }
    public void setRPA_007(Double RPA_007) { this.RPA_007 = RPA_007; }
    public void setRPA_008(Double RPA_008) { this.RPA_008 = RPA_008; }
    public void setRPA_009(Double RPA_009) { this.RPA_009 = RPA_009; }
    public void setRPA_010(Double RPA_010) { this.RPA_010 = RPA_010; }
    public void setRPA_011(Double RPA_011) { this.RPA_011 = RPA_011; }
    public void setRPA_012(Double RPA_012) { this.RPA_012 = RPA_012; }
    public void setRPA_013(Double RPA_013) { this.RPA_013 = RPA_013; }
    public void setRPA_014(Double RPA_014) { this.RPA_014 = RPA_014; }
    public void setRPA_015(Double RPA_015) { this.RPA_015 = RPA_015; }
    public void setRPA_016(Double RPA_016) { this.RPA_016 = RPA_016; }
    public void setRPA_017(Double RPA_017) { this.RPA_017 = RPA_017; }
    public void setRPA_018(Double RPA_018) { this.RPA_018 = RPA_018; }
    public void setRPA_019(Double RPA_019) { this.RPA_019 = RPA_019; }
    public void setRPA_020(Double RPA_020) { this.RPA_020 = RPA_020; }
    public void setRPA_021(Double RPA_021) { this.RPA_021 = RPA_021; }
    public void setRPA_022(Double RPA_022) { this.RPA_022 = RPA_022; }
    public void setRPA_023(Double RPA_023) { this.RPA_023 = RPA_023; }
    public void setRPA_024(Double RPA_024) { this.RPA_024 = RPA_024; }
    public void setRPA_025(Double RPA_025) { this.RPA_025 = RPA_025; }
    public void setRPA_026(Double RPA_026) { this.RPA_026 = RPA_026; }
    public void setRPA_027(Double RPA_027) { this.RPA_027 = RPA_027; }
    public void setRPA_028(Double RPA_028) { this.RPA_028 = RPA_028; }
    public void setRPA_029(Double RPA_029) { this.RPA_029 = RPA_029; }
    public void setRPA_030(Double RPA_030) { this.RPA_030 = RPA_030; }
    public void setRPA_031(Double RPA_031) { this.RPA_031 = RPA_031; }
    public void setRPA_032(Double RPA_032) { this.RPA_032 = RPA_032; }
    public void setRPA_033(Double RPA_033) { this.RPA_033 = RPA_033; }
    public void setRPA_034(Double RPA_034) { this.RPA_034 = RPA_034; }
    public void setRPA_035(Double RPA_035) { this.RPA_035 = RPA_035; }
    public void setRPA_036(Double RPA_036) { this.RPA_036 = RPA_036; }
    public void setRPA_037(Double RPA_037) { this.RPA_037 = RPA_037; }
    public void setRPA_038(Double RPA_038) { this.RPA_038 = RPA_038; }
    public void setRPA_039(Double RPA_039) { this.RPA_039 = RPA_039; }
    public void setRPA_040(Double RPA_040) { this.RPA_040 = RPA_040; }
    public void setRPA_041(Double RPA_041) { this.RPA_041 = RPA_041; }
    public void setRPA_042(Double RPA_042) { this.RPA_042 = RPA_042; }
    public void setRPA_043(Double RPA_043) { this.RPA_043 = RPA_043; }
    public void setRPA_044(Double RPA_044) { this.RPA_044 = RPA_044; }
    public void setRPA_045(Double RPA_045) { this.RPA_045 = RPA_045; }
    public void setRPA_046(Double RPA_046) { this.RPA_046 = RPA_046; }
    public void setRPA_047(Double RPA_047) { this.RPA_047 = RPA_047; }
    public void setRPA_048(Double RPA_048) { this.RPA_048 = RPA_048; }
    public void setRPA_049(Double RPA_049) { this.RPA_049 = RPA_049; }
    public void setRPA_050(Double RPA_050) { this.RPA_050 = RPA_050; }
    public void setRPA_051(Double RPA_051) { this.RPA_051 = RPA_051; }
    /**
     * A value for an RPA_ column must already be a Double when it reaches its setter. No setter
     * here parses text.
     */
    public void setRPA_052(Double RPA_052) { this.RPA_052 = RPA_052; }
    public void setRPA_053(Double RPA_053) { this.RPA_053 = RPA_053; }
    public void setRPA_054(Double RPA_054) { this.RPA_054 = RPA_054; }
    public void setRPA_055(Double RPA_055) { this.RPA_055 = RPA_055; }
    public void setRPA_056(Double RPA_056) { this.RPA_056 = RPA_056; }
    public void setRPA_057(Double RPA_057) { this.RPA_057 = RPA_057; }
    public void setRPA_058(Double RPA_058) { this.RPA_058 = RPA_058; }
    public void setRPA_059(Double RPA_059) { this.RPA_059 = RPA_059; }
    public void setRPA_060(Double RPA_060) { this.RPA_060 = RPA_060; }
    public void setRPA_061(Double RPA_061) { this.RPA_061 = RPA_061; }
    public void setRPA_062(Double RPA_062) { this.RPA_062 = RPA_062; }
    public void setRPA_063(Double RPA_063) { this.RPA_063 = RPA_063; }
    public void setRPA_064(Double RPA_064) { this.RPA_064 = RPA_064; }
    public void setRPA_065(Double RPA_065) { this.RPA_065 = RPA_065; }
    public void setRPA_066(Double RPA_066) { this.RPA_066 = RPA_066; }
    public void setRPA_067(Double RPA_067) { this.RPA_067 = RPA_067; }
    public void setRPA_068(Double RPA_068) { this.RPA_068 = RPA_068; }
    public void setRPA_069(Double RPA_069) { this.RPA_069 = RPA_069; }
    public void setRPA_070(Double RPA_070) { this.RPA_070 = RPA_070; }
    public void setRPA_071(Double RPA_071) { this.RPA_071 = RPA_071; }
    public void setRPA_072(Double RPA_072) { this.RPA_072 = RPA_072; }
    public void setRPA_073(Double RPA_073) { this.RPA_073 = RPA_073; }
    public void setRPA_074(Double RPA_074) { this.RPA_074 = RPA_074; }
    public void setRPA_075(Double RPA_075) { this.RPA_075 = RPA_075; }
    public void setRPA_076(Double RPA_076) { this.RPA_076 = RPA_076; }
    public void setRPA_077(Double RPA_077) { this.RPA_077 = RPA_077; }
    public void setRPA_078(Double RPA_078) { this.RPA_078 = RPA_078; }
    public void setRPA_079(Double RPA_079) { this.RPA_079 = RPA_079; }
    public void setRPA_080(Double RPA_080) { this.RPA_080 = RPA_080; }
    public void setRPA_081(Double RPA_081) { this.RPA_081 = RPA_081; }
    public void setRPA_082(Double RPA_082) { this.RPA_082 = RPA_082; }
    public void setRPA_083(Double RPA_083) { this.RPA_083 = RPA_083; }
    public void setRPA_084(Double RPA_084) { this.RPA_084 = RPA_084; }
    public void setRPA_085(Double RPA_085) { this.RPA_085 = RPA_085; }
    public void setRPA_086(Double RPA_086) { this.RPA_086 = RPA_086; }
    public void setRPA_087(Double RPA_087) { this.RPA_087 = RPA_087; }
    public void setRPA_088(Double RPA_088) { this.RPA_088 = RPA_088; }
    public void setRPA_089(Double RPA_089) { this.RPA_089 = RPA_089; }
    public void setRPA_090(Double RPA_090) { this.RPA_090 = RPA_090; }
    public void setRPA_091(Double RPA_091) { this.RPA_091 = RPA_091; }
    /**
     * These two list setters take String and store the value unchanged.
     */
    public void setNU_POSICAO_LISTA(String NU_POSICAO_LISTA) { this.NU_POSICAO_LISTA = NU_POSICAO_LISTA; }
    public void setRP_LISTA(String RP_LISTA) { this.RP_LISTA = RP_LISTA; }
    public void setDC_TURNO_ESCOLA(String DC_TURNO_ESCOLA) { this.DC_TURNO_ESCOLA = DC_TURNO_ESCOLA; }
    /**
     * setTIPO and the three flag setters after it take Double.
     */
    public void setTIPO(Double TIPO) { this.TIPO = TIPO; }
    public void setFL_ESC_TECNICA(Double FL_ESC_TECNICA) { this.FL_ESC_TECNICA = FL_ESC_TECNICA; }
    public void setFL_SEAMA(Double FL_SEAMA) { this.FL_SEAMA = FL_SEAMA; }
    public void setFL_SAEPE(Double FL_SAEPE) { this.FL_SAEPE = FL_SAEPE; }
    /**
     * The D setters come in ACERTO/TOTAL pairs matching the fields, with no setter for a D006
     * pair. Setting only one member of a pair leaves the other null.
     */
    public void setD001_ACERTO(Double D001_ACERTO) { this.D001_ACERTO = D001_ACERTO; }
    public void setD001_TOTAL(Double D001_TOTAL) { this.D001_TOTAL = D001_TOTAL; }
    public void setD002_ACERTO(Double D002_ACERTO) { this.D002_ACERTO = D002_ACERTO; }
    public void setD002_TOTAL(Double D002_TOTAL) { this.D002_TOTAL = D002_TOTAL; }
    public void setD003_ACERTO(Double D003_ACERTO) { this.D003_ACERTO = D003_ACERTO; }
    public void setD003_TOTAL(Double D003_TOTAL) { this.D003_TOTAL = D003_TOTAL; }
    public void setD004_ACERTO(Double D004_ACERTO) { this.D004_ACERTO = D004_ACERTO; }
    public void setD004_TOTAL(Double D004_TOTAL) { this.D004_TOTAL = D004_TOTAL; }
    public void setD005_ACERTO(Double D005_ACERTO) { this.D005_ACERTO = D005_ACERTO; }
    public void setD005_TOTAL(Double D005_TOTAL) { this.D005_TOTAL = D005_TOTAL; }
    /**
     * The setter sequence resumes at D007, mirroring the field declarations.
     */
    public void setD007_ACERTO(Double D007_ACERTO) { this.D007_ACERTO = D007_ACERTO; }
    public void setD007_TOTAL(Double D007_TOTAL) { this.D007_TOTAL = D007_TOTAL; }
    public void setD008_ACERTO(Double D008_ACERTO) { this.D008_ACERTO = D008_ACERTO; }
    public void setD008_TOTAL(Double D008_TOTAL) { this.D008_TOTAL = D008_TOTAL; }
    public void setD009_ACERTO(Double D009_ACERTO) { this.D009_ACERTO = D009_ACERTO; }
    public void setD009_TOTAL(Double D009_TOTAL) { this.D009_TOTAL = D009_TOTAL; }
    public void setD010_ACERTO(Double D010_ACERTO) { this.D010_ACERTO = D010_ACERTO; }
    public void setD010_TOTAL(Double D010_TOTAL) { this.D010_TOTAL = D010_TOTAL; }
    public void setD011_ACERTO(Double D011_ACERTO) { this.D011_ACERTO = D011_ACERTO; }
    public void setD011_TOTAL(Double D011_TOTAL) { this.D011_TOTAL = D011_TOTAL; }
    public void setD012_ACERTO(Double D012_ACERTO) { this.D012_ACERTO = D012_ACERTO; }
    public void setD012_TOTAL(Double D012_TOTAL) { this.D012_TOTAL = D012_TOTAL; }
    public void setD013_ACERTO(Double D013_ACERTO) { this.D013_ACERTO = D013_ACERTO; }
    public void setD013_TOTAL(Double D013_TOTAL) { this.D013_TOTAL = D013_TOTAL; }
    public void setD014_ACERTO(Double D014_ACERTO) { this.D014_ACERTO = D014_ACERTO; }
    public void setD014_TOTAL(Double D014_TOTAL) { this.D014_TOTAL = D014_TOTAL; }
    public void setD015_ACERTO(Double D015_ACERTO) { this.D015_ACERTO = D015_ACERTO; }
    public void setD015_TOTAL(Double D015_TOTAL) { this.D015_TOTAL = D015_TOTAL; }
    public void setD016_ACERTO(Double D016_ACERTO) { this.D016_ACERTO = D016_ACERTO; }
    public void setD016_TOTAL(Double D016_TOTAL) { this.D016_TOTAL = D016_TOTAL; }
    public void setD017_ACERTO(Double D017_ACERTO) { this.D017_ACERTO = D017_ACERTO; }
    public void setD017_TOTAL(Double D017_TOTAL) { this.D017_TOTAL = D017_TOTAL; }
    public void setD018_ACERTO(Double D018_ACERTO) { this.D018_ACERTO = D018_ACERTO; }
    /**
     * Each D setter writes one field, so filling both columns of a pair takes two calls.
     */
    public void setD018_TOTAL(Double D018_TOTAL) { this.D018_TOTAL = D018_TOTAL; }
    public void setD019_ACERTO(Double D019_ACERTO) { this.D019_ACERTO = D019_ACERTO; }
    public void setD019_TOTAL(Double D019_TOTAL) { this.D019_TOTAL = D019_TOTAL; }
    public void setD020_ACERTO(Double D020_ACERTO) { this.D020_ACERTO = D020_ACERTO; }
    public void setD020_TOTAL(Double D020_TOTAL) { this.D020_TOTAL = D020_TOTAL; }
    public void setD021_ACERTO(Double D021_ACERTO) { this.D021_ACERTO = D021_ACERTO; }
    public void setD021_TOTAL(Double D021_TOTAL) { this.D021_TOTAL = D021_TOTAL; }
    public void setD022_ACERTO(Double D022_ACERTO) { this.D022_ACERTO = D022_ACERTO; }
    public void setD022_TOTAL(Double D022_TOTAL) { this.D022_TOTAL = D022_TOTAL; }
    public void setD023_ACERTO(Double D023_ACERTO) { this.D023_ACERTO = D023_ACERTO; }
    public void setD023_TOTAL(Double D023_TOTAL) { this.D023_TOTAL = D023_TOTAL; }
    public void setD024_ACERTO(Double D024_ACERTO) { this.D024_ACERTO = D024_ACERTO; }
    public void setD024_TOTAL(Double D024_TOTAL) { this.D024_TOTAL = D024_TOTAL; }
    public void setD025_ACERTO(Double D025_ACERTO) { this.D025_ACERTO = D025_ACERTO; }
    public void setD025_TOTAL(Double D025_TOTAL) { this.D025_TOTAL = D025_TOTAL; }
    /**
     * D026 is the highest-numbered pair. A further pair would need new fields, which would also
     * become columns in both inserts, plus setters to fill them.
     */
    public void setD026_ACERTO(Double D026_ACERTO) { this.D026_ACERTO = D026_ACERTO; }
    public void setD026_TOTAL(Double D026_TOTAL) { this.D026_TOTAL = D026_TOTAL; }
}
