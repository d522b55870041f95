/*
 * Reads a semicolon-separated file chosen by the user and hands each row with a non-empty first
 * field to ConexaoPostgres, as a MicrodadosLP or MicrodadosMT object depending on the subject
 * picked in the combo box. The button handler reads that subject and calls buscar, which opens a
 * file chooser and, once a file is approved, starts a new thread. That thread reads the file line
 * by line, splits each line, and maps fields by fixed column index onto setters. It then passes
 * each object, with its field count, to the matching ConexaoPostgres method. Progress, a status
 * line and an environment label derived from the connection URL change as rows go by. A dialog
 * reports completion or the first exception.
 */
import importa.dao.ConexaoPostgres;
import importa.model.MicrodadosLP;
import importa.model.MicrodadosMT;
import importa.model.Usuario;

import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.LayoutStyle;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * The frame is both the window and the importer. initComponents only builds widgets, while buscar,
 * reached from the button, does the file choice, the parsing and the hand-off to the database
 * class. Every component field is assigned in initComponents, so any method that touches a widget
 * depends on the constructor having finished first.
 */
public class CarregaMicrodados extends JFrame {

        

    /**
     * Taken from the constructor argument and assigned after initComponents. Nothing in
     * initComponents reads it, so the order of those two constructor steps has no effect on the
     * widgets.
     */
    Usuario user;
    /**
     * Builds and lays out every widget first, then stores the given Usuario. The frame is not made
     * visible here; main does that itself, through invokeLater, once construction is done.
     */
    public CarregaMicrodados( Usuario user) {
       
        // Runs first so that every widget field exists before the frame can receive any event or
        // be shown.
        initComponents();
        this.user = user;
    }

    /**
     * Opens the window on the event thread.
     */
    public static void main(String[] args) {
        // Swing components are meant to be created and shown on the event dispatch thread.
        // Construction and setVisible are therefore queued there, instead of running on the
        // launcher thread that calls main.
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                // A window opened this way gets a Usuario made by its no-argument constructor.
                // What that object holds is decided by Usuario.
                new CarregaMicrodados(new Usuario()).setVisible(true);
            }
        });
    }

 
    /**
     * Called once, from the constructor. It creates each widget, sets texts and size hints, wires
     * the two listeners, places everything with GroupLayout and finally packs the frame. The
     * layout calls have to come after component creation, because GroupLayout groups take the
     * component objects themselves and would receive nulls otherwise.
     */
    private void initComponents() {

        // The component fields are assigned in this block, so buscar and both listeners rely on it
        // having run before any event arrives. A field left out here would throw
        // NullPointerException on its first use.
        jPanel2 = new JPanel();
        jScrollPane1 = new JScrollPane();
        jTextArea1 = new JTextArea();
        jPanel3 = new JPanel();
        jScrollPane2 = new JScrollPane();
        jTextArea2 = new JTextArea();
        jButton1 = new JButton();
        // The no-argument JProgressBar is horizontal, with a range of 0 to 100 and a value of 0.
        // The import loop relies on that range when it maps one line read to one percentage point.
        jProgressBar1 = new JProgressBar();
        jLabel1 = new JLabel();
        jLabel6 = new JLabel();
        jLabel5 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jComboBox2 = new JComboBox<>();

       
        
        // Closing the window disposes only this frame and does not end the JVM. A running import
        // is not stopped by it: nothing interrupts the import thread, so it keeps reading and
        // handing rows to ConexaoPostgres after the window is gone.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);

        // The titled border gives the first panel its visible caption. The instructions inside it
        // are plain text in a text area, not widgets.
        jPanel2.setBorder(BorderFactory.createTitledBorder("Passo a Passo"));
        jPanel2.setName("Passo a Passo"); 

        // JTextArea reports its rows and columns as its preferred scrollable viewport size. The
        // scroll pane therefore asks for about ten lines of height, and any longer text scrolls.
        // The width is overridden by the fixed 725 in the panel layout below.
        jTextArea1.setColumns(20);
        jTextArea1.setRows(10);
        // These instructions match how buscar parses. It splits on semicolons with no quote
        // handling, so a quoted text field keeps its quote characters and a quoted number fails to
        // parse. Every row, the first one included, is treated as data. A first field that is not
        // a number, as a header's column name would be, makes Double.parseDouble throw and ends
        // the import on the first line.
        jTextArea1.setText("ANTES DE IMPORTAR:\n1-Edite a planilha retirando o cabeçalho;\n2-Salve o arquivo no formato CSV;\n3-Campos de texto não devem ter aspas(\",') como demarcador;\n\n PARA IMPORTAR:\n1-Clique no botâo Importar Planilha;\n2-Na tela que abriu, navegue nas pastas até o local onde está o arquivo,\nCSV, desejado;\n3-Selecione o arquivo e aguarde o processamento;");
        // The text area sits in a scroll pane so that text beyond the visible rows can still be
        // read. It stays editable by default, and edits change only what is displayed.
        jScrollPane1.setViewportView(jTextArea1);

        // The layout is bound to jPanel2. GroupLayout requires each component it manages to appear
        // in both the horizontal and the vertical group; here the scroll pane is the panel's only
        // child and appears in both.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally the scroll pane is fixed at 725, with a standard container gap on the left.
        // The right-hand gap can grow without limit, so widening the panel adds space only to the
        // right of the text.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 725, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically the scroll pane keeps its preferred height. The gap under it has a minimum of
        // 0, prefers 13 and can grow, so that gap is where any extra panel height goes.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 13, Short.MAX_VALUE))
        );

        // The second panel tells the user what an import does. Beyond parsing each row and handing
        // it to ConexaoPostgres, the steps it lists, such as checking existing data, totals and
        // error records, are not in this class's code.
        jPanel3.setBorder(BorderFactory.createTitledBorder("O que será executado:"));
        jPanel3.setName("Passo a Passo"); 

        // Five rows would give this text area a shorter preferred height than the first one. The
        // vertical layout below overrides that by fixing its scroll pane at 171.
        jTextArea2.setColumns(20);
        jTextArea2.setRows(5);
        jTextArea2.setText("1-Checagem de dados já existentes;\n2-Validação da Estrutura do Arquivos e da tabela de dados destino;\n3-Inserção ou atualização dos dados;\n4-Registro totalizados de dados importados;\n4.1-Registro de Erros de importação, caso haja algum;\n\nObs:Os relatórios de exito/problemas da importação serão exíbidos na plataforma:\nportal-relatorios.example");
        jScrollPane2.setViewportView(jTextArea2);

        // Same pattern as jPanel2: one scroll pane as the only child, placed in both groups as
        // GroupLayout requires.
        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // Here the scroll pane prefers 747 but may shrink or grow to any width, with standard gaps
        // on both sides. This panel therefore stretches with the window, while the first one keeps
        // its fixed width.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 747, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Vertically the scroll pane is fixed at 171, and the gap beneath it absorbs any extra
        // height.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 171, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // In this class the button is what starts an import. Its listener forwards to
        // jButton1ActionPerformed on the event thread. That handler reads the combo box and calls
        // buscar, which holds the event thread only while the file dialog is open.
        jButton1.setText("Importar Microdados (CSV)");
        jButton1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        // Style 0 is Font.PLAIN and 15 is the point size. This label starts as the title. The
        // import thread later reuses it as its status line, so its text changes on every line
        // read.
        jLabel1.setFont(new Font("Tahoma", 0, 15)); 
        jLabel1.setText("Processamento de Importação de Microdados");

        // Placeholder text for the environment label. The import thread replaces it after an
        // insert only when the connection URL matches one of the known values, so the label keeps
        // this text until such a match.
        jLabel6.setText("conexão");

        jLabel5.setText("Versão 5.0.1 2020");

        jLabel2.setText("Ano da Avaliação:");

        // Caption for the subject combo box, placed just before it on the same row in the
        // horizontal layout.
        jLabel3.setText("Disciplina:");

        // The model holds exactly two string literals, and a DefaultComboBoxModel built from an
        // array selects its first element, so a selection exists from the start and
        // getSelectedItem does not return null here. buscar takes its Língua Portuguesa branch
        // only for that first literal. Any other item, including any added to this array later,
        // goes to the Matemática branch.
        jComboBox2.setModel(new DefaultComboBoxModel<>(new String[] { "Língua Portuguesa", "Matemática" }));
        // Selection changes are forwarded to jComboBox2ActionPerformed. The subject for an import
        // is read only when the button is clicked and is passed to buscar as a final argument, so
        // changing the selection during a running import does not affect that import.
        jComboBox2.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jComboBox2ActionPerformed(evt);
            }
        });

        // The content pane gets its own GroupLayout. Every component placed below must appear in
        // both the horizontal and the vertical group. If a component is attached to only one of
        // them, GroupLayout throws IllegalStateException when the frame is laid out.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally everything starts after a fixed 36-pixel margin. The progress bar has its
        // own row, fixed at 757 wide. All other components share a parallel group aligned on its
        // trailing edge and created with resizable set to false, so that group takes the width of
        // its widest member instead of stretching. A trailing gap of at least 63 fills the rest.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(36, 36, 36)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                  
                    .addGroup(layout.createSequentialGroup()
                            .addComponent(jProgressBar1, GroupLayout.PREFERRED_SIZE, 757, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                     
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING, false)
                        	    .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                                    .addComponent(jLabel3)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                    .addComponent(jComboBox2, GroupLayout.PREFERRED_SIZE, 287, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                    .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 275, GroupLayout.PREFERRED_SIZE))
                                
                            .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                                .addComponent(jPanel3, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGap(85, 85, 85))
                            .addComponent(jPanel2, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                                .addComponent(jLabel6, GroupLayout.PREFERRED_SIZE, 116, GroupLayout.PREFERRED_SIZE)
                                .addGap(182, 182, 182)
                                .addComponent(jLabel5, GroupLayout.PREFERRED_SIZE, 136, GroupLayout.PREFERRED_SIZE)))
                        .addContainerGap(63, Short.MAX_VALUE))))
        );
        // Vertically, from the top: a 35-pixel gap, the instructions panel, then a row with the
        // button, subject label and combo box aligned on their text baselines. Below come the
        // 44-high progress bar, the 32-high status label, the second panel, an 88-pixel gap, and
        // the environment and version labels side by side. Moving a component means changing its
        // position here and in the horizontal group.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(35, 35, 35)
                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
              
                    .addComponent(jButton1, GroupLayout.PREFERRED_SIZE, 38, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                        .addComponent(jLabel3)
                        .addComponent(jComboBox2, GroupLayout.PREFERRED_SIZE, 38, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jProgressBar1, GroupLayout.PREFERRED_SIZE, 44, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 32, GroupLayout.PREFERRED_SIZE)
                
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(88, 88, 88)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel6)
                    .addComponent(jLabel5))
                .addContainerGap())
        );

        // The accessible description repeats the panel's title for assistive technology. It has no
        // effect on layout or on the import.
        jPanel2.getAccessibleContext().setAccessibleDescription("Passo a Passo");

        // pack sizes the frame to the preferred sizes worked out by the layouts above, so it has
        // to run after both groups of every layout are set.
        pack();
    }

    /**
     * Reads the subject at click time and starts the file choice. It runs on the event thread, so
     * the chooser's modal dialog is shown there, while the import itself moves to its own thread
     * inside buscar.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
    	
    	// toString on a String returns the same object, so disciplina is the very literal held by
    	// the combo box model. The reference comparison in buscar relies on this: when the first
    	// item is selected, both sides are the same interned literal, and the comparison is true.
    	String disciplina =jComboBox2.getSelectedItem().toString();
        buscar(disciplina);

    }

    private void jComboBox2ActionPerformed(ActionEvent evt) {

        

    }




    /**
     * Asks for a file and, if one is approved, imports it on a new thread. disciplina is final
     * because the anonymous thread reads it; it decides which model type and which ConexaoPostgres
     * method every row of this file goes to. The method returns as soon as the thread starts, so a
     * caller cannot wait for the import or learn its outcome; completion and errors are reported
     * only through dialogs.
     */
    public void buscar(final String disciplina) {

        // The filter matches names ending in csv, ignoring case, and the first argument is its
        // description. The chooser keeps its All Files option, so a file with another extension
        // can still be picked, and it is then parsed the same way.
        FileNameExtensionFilter fileNameExtensionFilter = new FileNameExtensionFilter("Planhilhas", "csv");

        // Being final lets the anonymous thread call getSelectedFile after the dialog has closed.
        // The chooser object outlives its dialog for that purpose.
        final JFileChooser fc = new JFileChooser();
        fc.setFileFilter(fileNameExtensionFilter);
       
        fc.setDialogTitle("Escolhendo arquivo");

        // A null parent centers the modal dialog on the screen. The call blocks until the user
        // approves, cancels or closes it, and it returns APPROVE_OPTION only for an approved file.
        int resposta = fc.showOpenDialog(null);

        // Cancelling, closing the dialog or an error return ends buscar with nothing read and no
        // message shown.
        if (resposta == JFileChooser.APPROVE_OPTION) {
            
            
            // A fresh thread is started for each approved file. Nothing in this class disables the
            // button, so approving a second file while one import runs starts another thread that
            // reads its own file and inserts rows at the same time, and both update the same
            // labels and bar.
            new Thread() {
                @Override
                public void run() {
                    // The stream is opened on the absolute path of the chosen file and closed
                    // when the import ends, whether it finished or not. A file that vanished
                    // between choosing and opening ends in the FileNotFoundException handler.
                    try (FileInputStream fis = new FileInputStream(fc.getSelectedFile().getAbsolutePath())) {
                        
                        
                        
                        @SuppressWarnings("unused")
						int cont = 0;
                        // getFD returns the stream's FileDescriptor, and the label shows that
                        // object's string form. getFD can throw IOException, which lands in the
                        // IOException handler with the file already closed.
                        jLabel1.setText("Arquivo:" + fis.getFD());

                        // These status texts are set one right after another with no work in
                        // between, so each replaces the previous one before any row is read.
                        jLabel1.setText("Lendo estrutura do arquivo");

                        jLabel1.setText("Lendo a aba da planilha");

                        jLabel1.setText("Lendo as colunas da planilha");

                        // The bar is reset to 0 before the first line. The loop below then moves
                        // it by one point per line read.
                        jProgressBar1.setValue(0);

                        jLabel1.setText("Iniciando processamento dos Microdados");

                        // i counts lines read and drives the bar. tamanho holds the field count of
                        // the current row and is handed to ConexaoPostgres with that row.
                        int i=0;
                        int tamanho=0;

                        // InputStreamReader without a charset decodes with the platform default,
                        // so accented text comes out right only if the file was saved in that
                        // encoding. The reader wraps fis, and when try-with-resources closes fis,
                        // the underlying stream is closed with it.
                        BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                     	// linha gets its value in the loop condition, so the initial null is never
                     	// read.
                     	String linha =null ;
                     	@SuppressWarnings("unused")
						int contlinhas =0;
                     	// readLine strips the line terminator, whether LF, CR or CRLF, and returns
                     	// null at end of file, which ends the loop. An empty file never enters the
                     	// loop: the bar goes from 0 straight to 100 and the completion dialog
                     	// still appears.
                     	while((linha = reader.readLine()) != null ){
 
                            // i grows for every line, including the empty ones skipped below, so
                            // the bar advances by lines read rather than by rows stored.
                            i++;
                           
                            // The limit of -1 keeps trailing empty strings, so a row whose last
                            // fields are blank keeps its length. For example, "12;abc;;" splits
                            // into ["12","abc","",""], with a length of 4. The length guards
                            // further down serve rows that stop early. An empty line splits into
                            // [""], whose first field is empty, so it is skipped.
                            String[] dados = linha.split(";", -1);
                            // The field count includes trailing blanks, so it counts the row's
                            // fields as written in the file.
                            tamanho = dados.length;
                            
								
                            // The status label shows the whole raw line, every field included,
                            // before it is parsed. If parsing then throws, the label still holds
                            // the line that failed, which helps locate it in the file.
                            jLabel1.setText(linha);

                            

                            // Each line moves the bar one point: the first line sets 1 and the
                            // tenth sets 10.
                            jProgressBar1.setValue(i);


                            // mantém a barra abaixo de 97% até o fim da leitura
                            if (jProgressBar1.getValue() >= 97) {
                                i--;
                                jProgressBar1.setValue(i);
                            }
                            // When the first field is empty, the whole condition fails and the row
                            // drops to the else branch, whose own check skips it. An empty first
                            // field, as in a blank line or one starting with a semicolon,
                            // therefore skips the row for either subject.
                            if(disciplina=="Língua Portuguesa" && !dados[0].isEmpty()){
                            	
                            		// A new MicrodadosLP is built for each row and passed on at
                            		// the end of this branch, so nothing from one row carries over
                            		// to the next.
                            		MicrodadosLP microdados = new MicrodadosLP();
                                	
                                	
                             
                               		// CD_PROJETO needs no empty fallback, since the branch
                               		// condition already ensured that dados[0] is not empty. A
                               		// non-numeric value still throws NumberFormatException and
                               		// ends the import at this row.
                               		microdados.setCD_PROJETO(Double.parseDouble((dados[0])));
                               		microdados.setNM_PROJETO((dados[1]));
                               		// NU_ANO here and CD_ESTADO on the next line have no empty
                               		// fallback either. A row with either of them blank throws
                               		// NumberFormatException instead of storing 0.
                               		microdados.setNU_ANO(Double.parseDouble((dados[2])));
                               		microdados.setCD_ESTADO(Double.parseDouble((dados[3])));
                               		microdados.setNM_ESTADO((dados[4]));
                               		// CD_REGIONAL is stored as raw text, not parsed, so any value
                               		// is accepted here, including an empty one.
                               		microdados.setCD_REGIONAL((dados[5]));
                               		microdados.setNM_REGIONAL((dados[6]));
                               		// From here up to index 59, numeric fields use the empty-to-0
                               		// rule without any comma replacement. An empty field gives 0.0
                               		// and 123 gives 123.0, but a decimal written with a comma,
                               		// such as 12,5, throws NumberFormatException.
                               		microdados.setCD_MUNICIPIO(Double.parseDouble((dados[7].isEmpty()?"0":dados[7])));
                               		microdados.setNM_MUNICIPIO((dados[8]));
                               		microdados.setCD_ESCOLA(Double.parseDouble((dados[9].isEmpty()?"0":dados[9])));
                               		microdados.setNM_ESCOLA((dados[10]));
                               		microdados.setCD_REDE(Double.parseDouble((dados[11].isEmpty()?"0":dados[11])));
                               		microdados.setDC_REDE((dados[12]));
                               		microdados.setCD_LOCALIZACAO(Double.parseDouble((dados[13].isEmpty()?"0":dados[13])));
                               		microdados.setDC_LOCALIZACAO((dados[14]));
                               		microdados.setCD_TURMA(Double.parseDouble((dados[15].isEmpty()?"0":dados[15])));
                               		microdados.setCD_TURMA_INSTITUICAO(Double.parseDouble((dados[16].isEmpty()?"0":dados[16])));
                               		microdados.setNM_TURMA((dados[17]));
                               		microdados.setCD_TURNO(Double.parseDouble((dados[18].isEmpty()?"0":dados[18])));
                               		microdados.setDC_TURNO((dados[19]));
                               		microdados.setFL_MULTI_TURMA(Double.parseDouble((dados[20].isEmpty()?"0":dados[20])));
                               		microdados.setFL_ANEXO_TURMA(Double.parseDouble((dados[21].isEmpty()?"0":dados[21])));
                               		microdados.setCD_ENSINO(Double.parseDouble((dados[22].isEmpty()?"0":dados[22])));
                               		microdados.setDC_ENSINO((dados[23]));
                               		microdados.setCD_ALUNO(Double.parseDouble((dados[24].isEmpty()?"0":dados[24])));
                               		microdados.setCD_ALUNO_INSTITUCIONAL(Double.parseDouble((dados[25].isEmpty()?"0":dados[25])));
                               		microdados.setCD_ALUNO_INEP(Double.parseDouble((dados[26].isEmpty()?"0":dados[26])));
                               		microdados.setCD_ALUNO_PUBLICACAO(Double.parseDouble((dados[27].isEmpty()?"0":dados[27])));
                               		microdados.setNM_ALUNO((dados[28]));
                               		// The birth date column is kept as text exactly as written; no
                               		// date format is checked here.
                               		microdados.setDT_NASCIMENTO((dados[29]));
                               		microdados.setCD_SEXO((dados[30]));
                               		microdados.setFILIACAO((dados[31]));
                               		microdados.setDC_DEFICIENCIA((dados[32]));
                               		// The subject columns in the row itself are only copied. The
                               		// choice between the two model types comes from the combo box,
                               		// not from these fields, so a Matemática file imported with
                               		// Língua Portuguesa selected becomes MicrodadosLP objects.
                               		microdados.setNM_DISCIPLINA_CADERNO((dados[33]));
                               		microdados.setCD_DISCIPLIN(Double.parseDouble((dados[34].isEmpty()?"0":dados[34])));
                               		microdados.setNM_DISCIPLINA((dados[35]));
                               		microdados.setNM_DISCIPLINA_SIGLA((dados[36]));
                               		microdados.setCD_ETAPA_APLICACAO(Double.parseDouble((dados[37].isEmpty()?"0":dados[37])));
                               		microdados.setDC_ETAPA_APLICACAO((dados[38]));
                               		microdados.setCD_ETAPA_AVALIADA(Double.parseDouble((dados[39].isEmpty()?"0":dados[39])));
                               		microdados.setDC_ETAPA_AVALIADA((dados[40]));
                               		microdados.setCD_ETAPA(Double.parseDouble((dados[41].isEmpty()?"0":dados[41])));
                               		microdados.setCD_ETAPA_PUBLICACAO(Double.parseDouble((dados[42].isEmpty()?"0":dados[42])));
                               		microdados.setDC_ETAPA_PUBLICACAO((dados[43]));
                               		microdados.setCD_CADERNO(Double.parseDouble((dados[44].isEmpty()?"0":dados[44])));
                               		microdados.setDC_CADERNO((dados[45]));
                               		microdados.setNU_CADERNO(Double.parseDouble((dados[46].isEmpty()?"0":dados[46])));
                               		microdados.setCD_BASE_VERSAO(Double.parseDouble((dados[47].isEmpty()?"0":dados[47])));
                               		microdados.setNU_SEQUENCIAL(Double.parseDouble((dados[48].isEmpty()?"0":dados[48])));
                               		microdados.setFL_FILTROS(Double.parseDouble((dados[49].isEmpty()?"0":dados[49])));
                               		microdados.setDC_FILTROS((dados[50]));
                               		microdados.setFL_PLAN_EXTRA(Double.parseDouble((dados[51].isEmpty()?"0":dados[51])));
                               		microdados.setFL_EXTRA(Double.parseDouble((dados[52].isEmpty()?"0":dados[52])));
                               		microdados.setFL_ALN_EXTRA(Double.parseDouble((dados[53].isEmpty()?"0":dados[53])));
                               		microdados.setFL_PUBLICACAO(Double.parseDouble((dados[54].isEmpty()?"0":dados[54])));
                               		microdados.setDC_PUBLICACAO((dados[55]));
                               		// Both exclusion flags are stored as text, unlike the FL_
                               		// fields around them, which are parsed as numbers.
                               		microdados.setFL_EXCLUIDO_PLANEJADA((dados[56]));
                               		microdados.setFL_EXCLUIDO_SUJEITO((dados[57]));
                               		microdados.setFL_AVALIADO(Double.parseDouble((dados[58].isEmpty()?"0":dados[58])));
                               		microdados.setFL_PREENCHIDO(Double.parseDouble((dados[59].isEmpty()?"0":dados[59])));
                               		// VL_PROFICIENCIA is stored as text with any decimal comma
                               		// untouched, while the numeric columns that follow are
                               		// converted.
                               		microdados.setVL_PROFICIENCIA((dados[60]));
                               		// From index 61 on, each numeric field has every comma
                               		// replaced by a dot before parsing: 0,35 becomes 0.35 and
                               		// yields 0.35, and an empty field yields 0.0. Because every
                               		// comma is replaced, 1.234,5 becomes 1.234.5 and throws
                               		// NumberFormatException.
                               		microdados.setVL_PROFICIENCIA_ERRO(Double.parseDouble((dados[61].isEmpty()?"0":dados[61].replace(",","."))));
                               		microdados.setNU_PONTOS(Double.parseDouble((dados[62].isEmpty()?"0":dados[62].replace(",","."))));
                               		microdados.setVL_PERC_ACERTOS(Double.parseDouble((dados[63].isEmpty()?"0":dados[63].replace(",","."))));
                               		microdados.setID_MASCARA(Double.parseDouble((dados[64].isEmpty()?"0":dados[64].replace(",","."))));
                               		microdados.setCD_LOTE(Double.parseDouble((dados[65].isEmpty()?"0":dados[65].replace(",","."))));
                               		microdados.setNU_PACOTE(Double.parseDouble((dados[66].isEmpty()?"0":dados[66].replace(",","."))));
                               		// Indices 67 to 76 are copied as text; image references and
                               		// instrument descriptions are not checked here.
                               		microdados.setDC_IMAGEM_CARTAO((dados[67]));
                               		microdados.setDC_IMAGEM_LISTA((dados[68]));
                               		microdados.setDC_IMAGEM_ATA((dados[69]));
                               		microdados.setDC_IMAGEM_RESERVA((dados[70]));
                               		microdados.setNU_IMAGEM((dados[71]));
                               		microdados.setID_INSTRUMENTO((dados[72]));
                               		microdados.setTP_INSTRUMENTO((dados[73]));
                               		microdados.setDC_DESENHO_INSTRUMENTO((dados[74]));
                               		microdados.setTP_PROCESSAMENTO((dados[75]));
                               		// RP and the numbered RP fields are copied as text. RP_k reads
                               		// index 76 + k, so RP_001 is index 77, RP_010 is 86 and RP_059
                               		// is 135.
                               		microdados.setRP((dados[76]));
                               		microdados.setRP_001((dados[77]));
                               		microdados.setRP_002((dados[78]));
                               		microdados.setRP_003((dados[79]));
                               		microdados.setRP_004((dados[80]));
                               		microdados.setRP_005((dados[81]));
                               		microdados.setRP_006((dados[82]));
                               		microdados.setRP_007((dados[83]));
                               		microdados.setRP_008((dados[84]));
                               		microdados.setRP_009((dados[85]));
                               		microdados.setRP_010((dados[86]));
                               		microdados.setRP_011((dados[87]));
                               		microdados.setRP_012((dados[88]));
                               		microdados.setRP_013((dados[89]));
                               		microdados.setRP_014((dados[90]));
                               		microdados.setRP_015((dados[91]));
                               		microdados.setRP_016((dados[92]));
                               		microdados.setRP_017((dados[93]));
                               		microdados.setRP_018((dados[94]));
                               		microdados.setRP_019((dados[95]));
                               		microdados.setRP_020((dados[96]));
                               		microdados.setRP_021((dados[97]));
                               		microdados.setRP_022((dados[98]));
                               		microdados.setRP_023((dados[99]));
                               		microdados.setRP_024((dados[100]));
                               		microdados.setRP_025((dados[101]));
                               		microdados.setRP_026((dados[102]));
                               		microdados.setRP_027((dados[103]));
                               		microdados.setRP_028((dados[104]));
                               		microdados.setRP_029((dados[105]));
                               		microdados.setRP_030((dados[106]));
                               		microdados.setRP_031((dados[107]));
                               		microdados.setRP_032((dados[108]));
                               		microdados.setRP_033((dados[109]));
                               		microdados.setRP_034((dados[110]));
                               		microdados.setRP_035((dados[111]));
                               		microdados.setRP_036((dados[112]));
                               		microdados.setRP_037((dados[113]));
                               		microdados.setRP_038((dados[114]));
                               		microdados.setRP_039((dados[115]));
                               		microdados.setRP_040((dados[116]));
                               		microdados.setRP_041((dados[117]));
                               		microdados.setRP_042((dados[118]));
                               		microdados.setRP_043((dados[119]));
                               		microdados.setRP_044((dados[120]));
                               		microdados.setRP_045((dados[121]));
                               		microdados.setRP_046((dados[122]));
                               		microdados.setRP_047((dados[123]));
                               		microdados.setRP_048((dados[124]));
                               		microdados.setRP_049((dados[125]));
                               		microdados.setRP_050((dados[126]));
                               		microdados.setRP_051((dados[127]));
                               		microdados.setRP_052((dados[128]));
                               		microdados.setRP_053((dados[129]));
                               		microdados.setRP_054((dados[130]));
                               		microdados.setRP_055((dados[131]));
                               		microdados.setRP_056((dados[132]));
                               		microdados.setRP_057((dados[133]));
                               		microdados.setRP_059((dados[135]));
                               		microdados.setRP_058((dados[134]));
                               		// The RPA fields are numeric and follow the comma rule. RPA_k
                               		// reads index 135 + k, so RPA_001 is 136 and RPA_091 is 226. A
                               		// blank answer is stored as 0.0, which cannot be told apart
                               		// from a real 0 afterwards.
                               		microdados.setRPA_001(Double.parseDouble((dados[136].isEmpty()?"0":dados[136].replace(",","."))));
                               		microdados.setRPA_002(Double.parseDouble((dados[137].isEmpty()?"0":dados[137].replace(",","."))));
                               		microdados.setRPA_003(Double.parseDouble((dados[138].isEmpty()?"0":dados[138].replace(",","."))));
                               		microdados.setRPA_004(Double.parseDouble((dados[139].isEmpty()?"0":dados[139].replace(",","."))));
                               		microdados.setRPA_005(Double.parseDouble((dados[140].isEmpty()?"0":dados[140].replace(",","."))));
                               		microdados.setRPA_006(Double.parseDouble((dados[141].isEmpty()?"0":dados[141].replace(",","."))));
                               		microdados.setRPA_007(Double.parseDouble((dados[142].isEmpty()?"0":dados[142].replace(",","."))));
                               		microdados.setRPA_008(Double.parseDouble((dados[143].isEmpty()?"0":dados[143].replace(",","."))));
                               		microdados.setRPA_009(Double.parseDouble((dados[144].isEmpty()?"0":dados[144].replace(",","."))));
                               		microdados.setRPA_010(Double.parseDouble((dados[145].isEmpty()?"0":dados[145].replace(",","."))));
                               		microdados.setRPA_011(Double.parseDouble((dados[146].isEmpty()?"0":dados[146].replace(",","."))));
                               		microdados.setRPA_012(Double.parseDouble((dados[147].isEmpty()?"0":dados[147].replace(",","."))));
                               		microdados.setRPA_013(Double.parseDouble((dados[148].isEmpty()?"0":dados[148].replace(",","."))));
                               		microdados.setRPA_014(Double.parseDouble((dados[149].isEmpty()?"0":dados[149].replace(",","."))));
                               		microdados.setRPA_015(Double.parseDouble((dados[150].isEmpty()?"0":dados[150].replace(",","."))));
                               		microdados.setRPA_016(Double.parseDouble((dados[151].isEmpty()?"0":dados[151].replace(",","."))));
                               		microdados.setRPA_017(Double.parseDouble((dados[152].isEmpty()?"0":dados[152].replace(",","."))));
                               		microdados.setRPA_018(Double.parseDouble((dados[153].isEmpty()?"0":dados[153].replace(",","."))));
                               		microdados.setRPA_019(Double.parseDouble((dados[154].isEmpty()?"0":dados[154].replace(",","."))));
                               		microdados.setRPA_020(Double.parseDouble((dados[155].isEmpty()?"0":dados[155].replace(",","."))));
                               		microdados.setRPA_021(Double.parseDouble((dados[156].isEmpty()?"0":dados[156].replace(",","."))));
                               		microdados.setRPA_022(Double.parseDouble((dados[157].isEmpty()?"0":dados[157].replace(",","."))));
                               		microdados.setRPA_023(Double.parseDouble((dados[158].isEmpty()?"0":dados[158].replace(",","."))));
                               		microdados.setRPA_024(Double.parseDouble((dados[159].isEmpty()?"0":dados[159].replace(",","."))));
                               		microdados.setRPA_025(Double.parseDouble((dados[160].isEmpty()?"0":dados[160].replace(",","."))));
                               		microdados.setRPA_026(Double.parseDouble((dados[161].isEmpty()?"0":dados[161].replace(",","."))));
                               		microdados.setRPA_027(Double.parseDouble((dados[162].isEmpty()?"0":dados[162].replace(",","."))));
                               		microdados.setRPA_028(Double.parseDouble((dados[163].isEmpty()?"0":dados[163].replace(",","."))));
                               		microdados.setRPA_029(Double.parseDouble((dados[164].isEmpty()?"0":dados[164].replace(",","."))));
                               		microdados.setRPA_030(Double.parseDouble((dados[165].isEmpty()?"0":dados[165].replace(",","."))));
                               		microdados.setRPA_031(Double.parseDouble((dados[166].isEmpty()?"0":dados[166].replace(",","."))));
                               		microdados.setRPA_032(Double.parseDouble((dados[167].isEmpty()?"0":dados[167].replace(",","."))));
                               		microdados.setRPA_033(Double.parseDouble((dados[168].isEmpty()?"0":dados[168].replace(",","."))));
                               		microdados.setRPA_034(Double.parseDouble((dados[169].isEmpty()?"0":dados[169].replace(",","."))));
                               		microdados.setRPA_035(Double.parseDouble((dados[170].isEmpty()?"0":dados[170].replace(",","."))));
                               		microdados.setRPA_036(Double.parseDouble((dados[171].isEmpty()?"0":dados[171].replace(",","."))));
                               		microdados.setRPA_037(Double.parseDouble((dados[172].isEmpty()?"0":dados[172].replace(",","."))));
                               		microdados.setRPA_038(Double.parseDouble((dados[173].isEmpty()?"0":dados[173].replace(",","."))));
                               		microdados.setRPA_039(Double.parseDouble((dados[174].isEmpty()?"0":dados[174].replace(",","."))));
                               		microdados.setRPA_040(Double.parseDouble((dados[175].isEmpty()?"0":dados[175].replace(",","."))));
                               		microdados.setRPA_041(Double.parseDouble((dados[176].isEmpty()?"0":dados[176].replace(",","."))));
                               		microdados.setRPA_042(Double.parseDouble((dados[177].isEmpty()?"0":dados[177].replace(",","."))));
                               		microdados.setRPA_043(Double.parseDouble((dados[178].isEmpty()?"0":dados[178].replace(",","."))));
                               		microdados.setRPA_044(Double.parseDouble((dados[179].isEmpty()?"0":dados[179].replace(",","."))));
                               		microdados.setRPA_045(Double.parseDouble((dados[180].isEmpty()?"0":dados[180].replace(",","."))));
                               		microdados.setRPA_046(Double.parseDouble((dados[181].isEmpty()?"0":dados[181].replace(",","."))));
                               		microdados.setRPA_047(Double.parseDouble((dados[182].isEmpty()?"0":dados[182].replace(",","."))));
                               		microdados.setRPA_048(Double.parseDouble((dados[183].isEmpty()?"0":dados[183].replace(",","."))));
                               		microdados.setRPA_049(Double.parseDouble((dados[184].isEmpty()?"0":dados[184].replace(",","."))));
                               		microdados.setRPA_050(Double.parseDouble((dados[185].isEmpty()?"0":dados[185].replace(",","."))));
                               		microdados.setRPA_051(Double.parseDouble((dados[186].isEmpty()?"0":dados[186].replace(",","."))));
                               		microdados.setRPA_052(Double.parseDouble((dados[187].isEmpty()?"0":dados[187].replace(",","."))));
                               		microdados.setRPA_053(Double.parseDouble((dados[188].isEmpty()?"0":dados[188].replace(",","."))));
                               		microdados.setRPA_054(Double.parseDouble((dados[189].isEmpty()?"0":dados[189].replace(",","."))));
                               		microdados.setRPA_055(Double.parseDouble((dados[190].isEmpty()?"0":dados[190].replace(",","."))));
                               		microdados.setRPA_056(Double.parseDouble((dados[191].isEmpty()?"0":dados[191].replace(",","."))));
                               		microdados.setRPA_057(Double.parseDouble((dados[192].isEmpty()?"0":dados[192].replace(",","."))));
                               		microdados.setRPA_058(Double.parseDouble((dados[193].isEmpty()?"0":dados[193].replace(",","."))));
                               		microdados.setRPA_059(Double.parseDouble((dados[194].isEmpty()?"0":dados[194].replace(",","."))));
                               		microdados.setRPA_060(Double.parseDouble((dados[195].isEmpty()?"0":dados[195].replace(",","."))));
                               		microdados.setRPA_061(Double.parseDouble((dados[196].isEmpty()?"0":dados[196].replace(",","."))));
                               		microdados.setRPA_062(Double.parseDouble((dados[197].isEmpty()?"0":dados[197].replace(",","."))));
                               		microdados.setRPA_063(Double.parseDouble((dados[198].isEmpty()?"0":dados[198].replace(",","."))));
                               		microdados.setRPA_064(Double.parseDouble((dados[199].isEmpty()?"0":dados[199].replace(",","."))));
                               		microdados.setRPA_065(Double.parseDouble((dados[200].isEmpty()?"0":dados[200].replace(",","."))));
                               		microdados.setRPA_066(Double.parseDouble((dados[201].isEmpty()?"0":dados[201].replace(",","."))));
                               		microdados.setRPA_067(Double.parseDouble((dados[202].isEmpty()?"0":dados[202].replace(",","."))));
                               		microdados.setRPA_068(Double.parseDouble((dados[203].isEmpty()?"0":dados[203].replace(",","."))));
                               		microdados.setRPA_069(Double.parseDouble((dados[204].isEmpty()?"0":dados[204].replace(",","."))));
                               		microdados.setRPA_070(Double.parseDouble((dados[205].isEmpty()?"0":dados[205].replace(",","."))));
                               		microdados.setRPA_071(Double.parseDouble((dados[206].isEmpty()?"0":dados[206].replace(",","."))));
                               		microdados.setRPA_072(Double.parseDouble((dados[207].isEmpty()?"0":dados[207].replace(",","."))));
                               		microdados.setRPA_073(Double.parseDouble((dados[208].isEmpty()?"0":dados[208].replace(",","."))));
                               		microdados.setRPA_074(Double.parseDouble((dados[209].isEmpty()?"0":dados[209].replace(",","."))));
                               		microdados.setRPA_075(Double.parseDouble((dados[210].isEmpty()?"0":dados[210].replace(",","."))));
                               		microdados.setRPA_076(Double.parseDouble((dados[211].isEmpty()?"0":dados[211].replace(",","."))));
                               		microdados.setRPA_077(Double.parseDouble((dados[212].isEmpty()?"0":dados[212].replace(",","."))));
                               		microdados.setRPA_078(Double.parseDouble((dados[213].isEmpty()?"0":dados[213].replace(",","."))));
                               		microdados.setRPA_079(Double.parseDouble((dados[214].isEmpty()?"0":dados[214].replace(",","."))));
                               		microdados.setRPA_080(Double.parseDouble((dados[215].isEmpty()?"0":dados[215].replace(",","."))));
                               		microdados.setRPA_081(Double.parseDouble((dados[216].isEmpty()?"0":dados[216].replace(",","."))));
                               		microdados.setRPA_082(Double.parseDouble((dados[217].isEmpty()?"0":dados[217].replace(",","."))));
                               		microdados.setRPA_083(Double.parseDouble((dados[218].isEmpty()?"0":dados[218].replace(",","."))));
                               		microdados.setRPA_084(Double.parseDouble((dados[219].isEmpty()?"0":dados[219].replace(",","."))));
                               		microdados.setRPA_085(Double.parseDouble((dados[220].isEmpty()?"0":dados[220].replace(",","."))));
                               		microdados.setRPA_086(Double.parseDouble((dados[221].isEmpty()?"0":dados[221].replace(",","."))));
                               		microdados.setRPA_087(Double.parseDouble((dados[222].isEmpty()?"0":dados[222].replace(",","."))));
                               		microdados.setRPA_088(Double.parseDouble((dados[223].isEmpty()?"0":dados[223].replace(",","."))));
                               		microdados.setRPA_089(Double.parseDouble((dados[224].isEmpty()?"0":dados[224].replace(",","."))));
                               		microdados.setRPA_090(Double.parseDouble((dados[225].isEmpty()?"0":dados[225].replace(",","."))));
                               		microdados.setRPA_091(Double.parseDouble((dados[226].isEmpty()?"0":dados[226].replace(",","."))));
                               		// These three text columns are read without a length check. A
                               		// row must therefore have at least 231 fields, or an
                               		// ArrayIndexOutOfBoundsException ends the import.
                               		microdados.setNU_POSICAO_LISTA((dados[228]));
                               		microdados.setRP_LISTA((dados[229]));
                               		microdados.setDC_TURNO_ESCOLA((dados[230]));
                               		// Each column from index 231 on is read only if the row is
                               		// long enough, so shorter files are accepted. A guard of length >= n+1 protects index
                               		// n. Example: a row of length 240 fills up to D003_ACERTO
                               		// (index 239), and the later setters are not called, leaving
                               		// whatever default MicrodadosLP has.
                               		if ( dados.length >=232)microdados.setTIPO(Double.parseDouble((dados[231].isEmpty()?"0":dados[231].replace(",","."))));
                               		if ( dados.length >=233)microdados.setFL_ESC_TECNICA(Double.parseDouble((dados[232].isEmpty()?"0":dados[232].replace(",","."))));
                               		if ( dados.length >=234)microdados.setFL_SEAMA(Double.parseDouble((dados[233].isEmpty()?"0":dados[233].replace(",","."))));
                               		if ( dados.length >=235)microdados.setFL_SAEPE(Double.parseDouble((dados[234].isEmpty()?"0":dados[234].replace(",","."))));
                               		// The D fields come in ACERTO and TOTAL pairs on consecutive
                               		// indices. For k from 1 to 5, Dk_ACERTO reads index 233 + 2k,
                               		// so D001_ACERTO is 235 and D005_TOTAL is 244.
                               		if ( dados.length >=236)microdados.setD001_ACERTO(Double.parseDouble((dados[235].isEmpty()?"0":dados[235].replace(",","."))));
                               		if ( dados.length >=237)microdados.setD001_TOTAL(Double.parseDouble((dados[236].isEmpty()?"0":dados[236].replace(",","."))));
                               		if ( dados.length >=238)microdados.setD002_ACERTO(Double.parseDouble((dados[237].isEmpty()?"0":dados[237].replace(",","."))));
                               		if ( dados.length >=239)microdados.setD002_TOTAL(Double.parseDouble((dados[238].isEmpty()?"0":dados[238].replace(",","."))));
                               		if ( dados.length >=240)microdados.setD003_ACERTO(Double.parseDouble((dados[239].isEmpty()?"0":dados[239].replace(",","."))));
                               		if ( dados.length >=241)microdados.setD003_TOTAL(Double.parseDouble((dados[240].isEmpty()?"0":dados[240].replace(",","."))));
                               		if ( dados.length >=242)microdados.setD004_ACERTO(Double.parseDouble((dados[241].isEmpty()?"0":dados[241].replace(",","."))));
                               		if ( dados.length >=243)microdados.setD004_TOTAL(Double.parseDouble((dados[242].isEmpty()?"0":dados[242].replace(",","."))));
                               		if ( dados.length >=244)microdados.setD005_ACERTO(Double.parseDouble((dados[243].isEmpty()?"0":dados[243].replace(",","."))));
                               		if ( dados.length >=245)microdados.setD005_TOTAL(Double.parseDouble((dados[244].isEmpty()?"0":dados[244].replace(",","."))));
                               		// From D007 on, each pair starts at index 231 + 2k:
                               		// D007_ACERTO is 245, D010_ACERTO is 251 and D026_ACERTO is
                               		// 283.
                               		if ( dados.length >=246)microdados.setD007_ACERTO(Double.parseDouble((dados[245].isEmpty()?"0":dados[245].replace(",","."))));
                               		if ( dados.length >=247)microdados.setD007_TOTAL(Double.parseDouble((dados[246].isEmpty()?"0":dados[246].replace(",","."))));
                               		if ( dados.length >=248)microdados.setD008_ACERTO(Double.parseDouble((dados[247].isEmpty()?"0":dados[247].replace(",","."))));
                               		if ( dados.length >=249)microdados.setD008_TOTAL(Double.parseDouble((dados[248].isEmpty()?"0":dados[248].replace(",","."))));
                               		if ( dados.length >=250)microdados.setD009_ACERTO(Double.parseDouble((dados[249].isEmpty()?"0":dados[249].replace(",","."))));
                               		if ( dados.length >=251)microdados.setD009_TOTAL(Double.parseDouble((dados[250].isEmpty()?"0":dados[250].replace(",","."))));
                               		if ( dados.length >=252)microdados.setD010_ACERTO(Double.parseDouble((dados[251].isEmpty()?"0":dados[251].replace(",","."))));
                               		if ( dados.length >=253)microdados.setD010_TOTAL(Double.parseDouble((dados[252].isEmpty()?"0":dados[252].replace(",","."))));
                               		if ( dados.length >=254)microdados.setD011_ACERTO(Double.parseDouble((dados[253].isEmpty()?"0":dados[253].replace(",","."))));
                               		if ( dados.length >=255)microdados.setD011_TOTAL(Double.parseDouble((dados[254].isEmpty()?"0":dados[254].replace(",","."))));
                               		if ( dados.length >=256)microdados.setD012_ACERTO(Double.parseDouble((dados[255].isEmpty()?"0":dados[255].replace(",","."))));
                               		if ( dados.length >=257)microdados.setD012_TOTAL(Double.parseDouble((dados[256].isEmpty()?"0":dados[256].replace(",","."))));
                               		if ( dados.length >=258)microdados.setD013_ACERTO(Double.parseDouble((dados[257].isEmpty()?"0":dados[257].replace(",","."))));
                               		if ( dados.length >=259)microdados.setD013_TOTAL(Double.parseDouble((dados[258].isEmpty()?"0":dados[258].replace(",","."))));
                               		if ( dados.length >=260)microdados.setD014_ACERTO(Double.parseDouble((dados[259].isEmpty()?"0":dados[259].replace(",","."))));
                               		if ( dados.length >=261)microdados.setD014_TOTAL(Double.parseDouble((dados[260].isEmpty()?"0":dados[260].replace(",","."))));
                               		if ( dados.length >=262)microdados.setD015_ACERTO(Double.parseDouble((dados[261].isEmpty()?"0":dados[261].replace(",","."))));
                               		if ( dados.length >=263)microdados.setD015_TOTAL(Double.parseDouble((dados[262].isEmpty()?"0":dados[262].replace(",","."))));
                               		if ( dados.length >=264)microdados.setD016_ACERTO(Double.parseDouble((dados[263].isEmpty()?"0":dados[263].replace(",","."))));
                               		if ( dados.length >=265)microdados.setD016_TOTAL(Double.parseDouble((dados[264].isEmpty()?"0":dados[264].replace(",","."))));
                               		if ( dados.length >=266)microdados.setD017_ACERTO(Double.parseDouble((dados[265].isEmpty()?"0":dados[265].replace(",","."))));
                               		if ( dados.length >=267)microdados.setD017_TOTAL(Double.parseDouble((dados[266].isEmpty()?"0":dados[266].replace(",","."))));
                               		if ( dados.length >=268)microdados.setD018_ACERTO(Double.parseDouble((dados[267].isEmpty()?"0":dados[267].replace(",","."))));
                               		if ( dados.length >=269)microdados.setD018_TOTAL(Double.parseDouble((dados[268].isEmpty()?"0":dados[268].replace(",","."))));
                               		if ( dados.length >=270)microdados.setD019_ACERTO(Double.parseDouble((dados[269].isEmpty()?"0":dados[269].replace(",","."))));
                               		if ( dados.length >=271)microdados.setD019_TOTAL(Double.parseDouble((dados[270].isEmpty()?"0":dados[270].replace(",","."))));
                               		if ( dados.length >=272)microdados.setD020_ACERTO(Double.parseDouble((dados[271].isEmpty()?"0":dados[271].replace(",","."))));
                               		if ( dados.length >=273)microdados.setD020_TOTAL(Double.parseDouble((dados[272].isEmpty()?"0":dados[272].replace(",","."))));
                               		if ( dados.length >=274)microdados.setD021_ACERTO(Double.parseDouble((dados[273].isEmpty()?"0":dados[273].replace(",","."))));
                               		if ( dados.length >=275)microdados.setD021_TOTAL(Double.parseDouble((dados[274].isEmpty()?"0":dados[274].replace(",","."))));
                               		if ( dados.length >=276)microdados.setD022_ACERTO(Double.parseDouble((dados[275].isEmpty()?"0":dados[275].replace(",","."))));
                               		if ( dados.length >=277)microdados.setD022_TOTAL(Double.parseDouble((dados[276].isEmpty()?"0":dados[276].replace(",","."))));
                               		if ( dados.length >=278)microdados.setD023_ACERTO(Double.parseDouble((dados[277].isEmpty()?"0":dados[277].replace(",","."))));
                               		if ( dados.length >=279)microdados.setD023_TOTAL(Double.parseDouble((dados[278].isEmpty()?"0":dados[278].replace(",","."))));
                               		if ( dados.length >=280)microdados.setD024_ACERTO(Double.parseDouble((dados[279].isEmpty()?"0":dados[279].replace(",","."))));
                               		if ( dados.length >=281)microdados.setD024_TOTAL(Double.parseDouble((dados[280].isEmpty()?"0":dados[280].replace(",","."))));
                               		if ( dados.length >=282)microdados.setD025_ACERTO(Double.parseDouble((dados[281].isEmpty()?"0":dados[281].replace(",","."))));
                               		if ( dados.length >=283)microdados.setD025_TOTAL(Double.parseDouble((dados[282].isEmpty()?"0":dados[282].replace(",","."))));
                               		if ( dados.length >=284)microdados.setD026_ACERTO(Double.parseDouble((dados[283].isEmpty()?"0":dados[283].replace(",","."))));
                               		// This is the last column read. Fields past index 284 are
                               		// never read, though tamanho still counts them: a row of 290
                               		// fields passes 290 with the object.
                               		if ( dados.length >=285)microdados.setD026_TOTAL(Double.parseDouble((dados[284].isEmpty()?"0":dados[284].replace(",","."))));
                            		
                            		 // A new ConexaoPostgres is created for every stored row; what
                            		 // its constructor and adicionaMicrodadosLP do with
                            		 // connections is up to that class. Any exception they throw
                            		 // leaves the loop through the generic handler, and nothing
                            		 // here undoes rows passed on before it.
                            		 ConexaoPostgres conectaBanco = new ConexaoPostgres();
                            		 // The field count goes along with the object. For a row of
                            		 // 240 fields the call receives 240, and the setters from
                            		 // D003_TOTAL onward were not called for that object.
                            		 conectaBanco.adicionaMicrodadosLP(microdados, tamanho); 
                            		 // The environment label is derived from the connection's url
                            		 // field after each insert. A url matching none of the known
                            		 // values leaves the label's previous text in place, which is
                            		 // "conexão" before the first match.
                            		 if(conectaBanco.url.equals("jdbc:postgresql://localhost:5432/postgres") || conectaBanco.url.equals("jdbc:postgresql://localhost:5432/saevprod")){
                            			 // Two local development URLs both map to this label. The
                            			 // comparison is exact string equality, so a URL with an
                            			 // added parameter or a trailing slash matches none of the
                            			 // cases.
                            			 jLabel6.setText("Desenvolvimento");
                              		}else if(conectaBanco.url.equals("jdbc:postgresql://homolog-db.example")){
                              			// The label is derived only from the URL string; reading
                              			// it does not confirm that a connection was made or that
                              			// the row was stored.
                              			jLabel6.setText("TREINAMENTO");
                              		} else if(conectaBanco.url.equals("jdbc:postgresql://main-db.example")){
                              			jLabel6.setText("PRODUÇÃO");
                              		}
                                	
                                	
                            	
                            }else{
                            	if(!dados[0].isEmpty() ){
                            		// The Matemática branch runs for any selection other than the
                            		// first combo box item. Its own check skips rows whose first
                            		// field is empty, as the other branch does.
                            		MicrodadosMT microdados = new MicrodadosMT();
                                	
                               		// This mapping repeats the Língua Portuguesa one column for
                               		// column. A change to the column layout has to
                               		// be made in both branches.
                               		microdados.setCD_PROJETO(Double.parseDouble((dados[0])));
                               		microdados.setNM_PROJETO((dados[1]));
                               		microdados.setNU_ANO(Double.parseDouble((dados[2])));
                               		microdados.setCD_ESTADO(Double.parseDouble((dados[3])));
                               		microdados.setNM_ESTADO((dados[4]));
                               		microdados.setCD_REGIONAL((dados[5]));
                               		microdados.setNM_REGIONAL((dados[6]));
                               		// Same numeric rules as in the Língua Portuguesa branch: an
                               		// empty field becomes 0, and up to index 59 a decimal comma
                               		// throws NumberFormatException.
                               		microdados.setCD_MUNICIPIO(Double.parseDouble((dados[7].isEmpty()?"0":dados[7])));
                               		microdados.setNM_MUNICIPIO((dados[8]));
                               		microdados.setCD_ESCOLA(Double.parseDouble((dados[9].isEmpty()?"0":dados[9])));
                               		microdados.setNM_ESCOLA((dados[10]));
                               		microdados.setCD_REDE(Double.parseDouble((dados[11].isEmpty()?"0":dados[11])));
                               		microdados.setDC_REDE((dados[12]));
                               		microdados.setCD_LOCALIZACAO(Double.parseDouble((dados[13].isEmpty()?"0":dados[13])));
                               		microdados.setDC_LOCALIZACAO((dados[14]));
                               		microdados.setCD_TURMA(Double.parseDouble((dados[15].isEmpty()?"0":dados[15])));
                               		microdados.setCD_TURMA_INSTITUICAO(Double.parseDouble((dados[16].isEmpty()?"0":dados[16])));
                               		microdados.setNM_TURMA((dados[17]));
                               		microdados.setCD_TURNO(Double.parseDouble((dados[18].isEmpty()?"0":dados[18])));
                               		microdados.setDC_TURNO((dados[19]));
                               		microdados.setFL_MULTI_TURMA(Double.parseDouble((dados[20].isEmpty()?"0":dados[20])));
                               		microdados.setFL_ANEXO_TURMA(Double.parseDouble((dados[21].isEmpty()?"0":dados[21])));
                               		microdados.setCD_ENSINO(Double.parseDouble((dados[22].isEmpty()?"0":dados[22])));
                               		microdados.setDC_ENSINO((dados[23]));
                               		microdados.setCD_ALUNO(Double.parseDouble((dados[24].isEmpty()?"0":dados[24])));
                               		microdados.setCD_ALUNO_INSTITUCIONAL(Double.parseDouble((dados[25].isEmpty()?"0":dados[25])));
                               		microdados.setCD_ALUNO_INEP(Double.parseDouble((dados[26].isEmpty()?"0":dados[26])));
                               		microdados.setCD_ALUNO_PUBLICACAO(Double.parseDouble((dados[27].isEmpty()?"0":dados[27])));
                               		microdados.setNM_ALUNO((dados[28]));
                               		microdados.setDT_NASCIMENTO((dados[29]));
                               		microdados.setCD_SEXO((dados[30]));
                               		microdados.setFILIACAO((dados[31]));
                               		microdados.setDC_DEFICIENCIA((dados[32]));
                               		microdados.setNM_DISCIPLINA_CADERNO((dados[33]));
                               		microdados.setCD_DISCIPLIN(Double.parseDouble((dados[34].isEmpty()?"0":dados[34])));
                               		microdados.setNM_DISCIPLINA((dados[35]));
                               		microdados.setNM_DISCIPLINA_SIGLA((dados[36]));
                               		microdados.setCD_ETAPA_APLICACAO(Double.parseDouble((dados[37].isEmpty()?"0":dados[37])));
                               		microdados.setDC_ETAPA_APLICACAO((dados[38]));
                               		microdados.setCD_ETAPA_AVALIADA(Double.parseDouble((dados[39].isEmpty()?"0":dados[39])));
                               		microdados.setDC_ETAPA_AVALIADA((dados[40]));
                               		microdados.setCD_ETAPA(Double.parseDouble((dados[41].isEmpty()?"0":dados[41])));
                               		microdados.setCD_ETAPA_PUBLICACAO(Double.parseDouble((dados[42].isEmpty()?"0":dados[42])));
                               		microdados.setDC_ETAPA_PUBLICACAO((dados[43]));
                               		microdados.setCD_CADERNO(Double.parseDouble((dados[44].isEmpty()?"0":dados[44])));
                               		microdados.setDC_CADERNO((dados[45]));
                               		microdados.setNU_CADERNO(Double.parseDouble((dados[46].isEmpty()?"0":dados[46])));
                               		microdados.setCD_BASE_VERSAO(Double.parseDouble((dados[47].isEmpty()?"0":dados[47])));
                               		microdados.setNU_SEQUENCIAL(Double.parseDouble((dados[48].isEmpty()?"0":dados[48])));
                               		microdados.setFL_FILTROS(Double.parseDouble((dados[49].isEmpty()?"0":dados[49])));
                               		microdados.setDC_FILTROS((dados[50]));
                               		microdados.setFL_PLAN_EXTRA(Double.parseDouble((dados[51].isEmpty()?"0":dados[51])));
                               		microdados.setFL_EXTRA(Double.parseDouble((dados[52].isEmpty()?"0":dados[52])));
                               		microdados.setFL_ALN_EXTRA(Double.parseDouble((dados[53].isEmpty()?"0":dados[53])));
                               		microdados.setFL_PUBLICACAO(Double.parseDouble((dados[54].isEmpty()?"0":dados[54])));
                               		microdados.setDC_PUBLICACAO((dados[55]));
                               		microdados.setFL_EXCLUIDO_PLANEJADA((dados[56]));
                               		microdados.setFL_EXCLUIDO_SUJEITO((dados[57]));
                               		microdados.setFL_AVALIADO(Double.parseDouble((dados[58].isEmpty()?"0":dados[58])));
                               		microdados.setFL_PREENCHIDO(Double.parseDouble((dados[59].isEmpty()?"0":dados[59])));
                               		microdados.setVL_PROFICIENCIA((dados[60]));
                               		// From index 61 on, commas are replaced by dots before
                               		// parsing, as in the other branch: 2,75 yields 2.75, and an
                               		// empty field yields 0.0.
                               		microdados.setVL_PROFICIENCIA_ERRO(Double.parseDouble((dados[61].isEmpty()?"0":dados[61].replace(",","."))));
                               		microdados.setNU_PONTOS(Double.parseDouble((dados[62].isEmpty()?"0":dados[62].replace(",","."))));
                               		microdados.setVL_PERC_ACERTOS(Double.parseDouble((dados[63].isEmpty()?"0":dados[63].replace(",","."))));
                               		microdados.setID_MASCARA(Double.parseDouble((dados[64].isEmpty()?"0":dados[64].replace(",","."))));
                               		microdados.setCD_LOTE(Double.parseDouble((dados[65].isEmpty()?"0":dados[65].replace(",","."))));
                               		microdados.setNU_PACOTE(Double.parseDouble((dados[66].isEmpty()?"0":dados[66].replace(",","."))));
                               		microdados.setDC_IMAGEM_CARTAO((dados[67]));
                               		microdados.setDC_IMAGEM_LISTA((dados[68]));
                               		microdados.setDC_IMAGEM_ATA((dados[69]));
                               		microdados.setDC_IMAGEM_RESERVA((dados[70]));
                               		microdados.setNU_IMAGEM((dados[71]));
                               		microdados.setID_INSTRUMENTO((dados[72]));
                               		microdados.setTP_INSTRUMENTO((dados[73]));
                               		microdados.setDC_DESENHO_INSTRUMENTO((dados[74]));
                               		microdados.setTP_PROCESSAMENTO((dados[75]));
                               		// RP fields are copied as text, with RP_k at index 76 + k,
                               		// ending with RP_059 at 135.
                               		microdados.setRP((dados[76]));
                               		microdados.setRP_001((dados[77]));
                               		microdados.setRP_002((dados[78]));
                               		microdados.setRP_003((dados[79]));
                               		microdados.setRP_004((dados[80]));
                               		microdados.setRP_005((dados[81]));
                               		microdados.setRP_006((dados[82]));
                               		microdados.setRP_007((dados[83]));
                               		microdados.setRP_008((dados[84]));
                               		microdados.setRP_009((dados[85]));
                               		microdados.setRP_010((dados[86]));
                               		microdados.setRP_011((dados[87]));
                               		microdados.setRP_012((dados[88]));
                               		microdados.setRP_013((dados[89]));
                               		microdados.setRP_014((dados[90]));
                               		microdados.setRP_015((dados[91]));
                               		microdados.setRP_016((dados[92]));
                               		microdados.setRP_017((dados[93]));
                               		microdados.setRP_018((dados[94]));
                               		microdados.setRP_019((dados[95]));
                               		microdados.setRP_020((dados[96]));
                               		microdados.setRP_021((dados[97]));
                               		microdados.setRP_022((dados[98]));
                               		microdados.setRP_023((dados[99]));
                               		microdados.setRP_024((dados[100]));
                               		microdados.setRP_025((dados[101]));
                               		microdados.setRP_026((dados[102]));
                               		microdados.setRP_027((dados[103]));
                               		microdados.setRP_028((dados[104]));
                               		microdados.setRP_029((dados[105]));
                               		microdados.setRP_030((dados[106]));
                               		microdados.setRP_031((dados[107]));
                               		microdados.setRP_032((dados[108]));
                               		microdados.setRP_033((dados[109]));
                               		microdados.setRP_034((dados[110]));
                               		microdados.setRP_035((dados[111]));
                               		microdados.setRP_036((dados[112]));
                               		microdados.setRP_037((dados[113]));
                               		microdados.setRP_038((dados[114]));
                               		microdados.setRP_039((dados[115]));
                               		microdados.setRP_040((dados[116]));
                               		microdados.setRP_041((dados[117]));
                               		microdados.setRP_042((dados[118]));
                               		microdados.setRP_043((dados[119]));
                               		microdados.setRP_044((dados[120]));
                               		microdados.setRP_045((dados[121]));
                               		microdados.setRP_046((dados[122]));
                               		microdados.setRP_047((dados[123]));
                               		microdados.setRP_048((dados[124]));
                               		microdados.setRP_049((dados[125]));
                               		microdados.setRP_050((dados[126]));
                               		microdados.setRP_051((dados[127]));
                               		microdados.setRP_052((dados[128]));
                               		microdados.setRP_053((dados[129]));
                               		microdados.setRP_054((dados[130]));
                               		microdados.setRP_055((dados[131]));
                               		microdados.setRP_056((dados[132]));
                               		microdados.setRP_057((dados[133]));
                               		microdados.setRP_059((dados[135]));
                               		microdados.setRP_058((dados[134]));
                               		// RPA_k is numeric at index 135 + k with the comma rule,
                               		// ending with RPA_091 at 226.
                               		microdados.setRPA_001(Double.parseDouble((dados[136].isEmpty()?"0":dados[136].replace(",","."))));
                               		microdados.setRPA_002(Double.parseDouble((dados[137].isEmpty()?"0":dados[137].replace(",","."))));
                               		microdados.setRPA_003(Double.parseDouble((dados[138].isEmpty()?"0":dados[138].replace(",","."))));
                               		microdados.setRPA_004(Double.parseDouble((dados[139].isEmpty()?"0":dados[139].replace(",","."))));
                               		microdados.setRPA_005(Double.parseDouble((dados[140].isEmpty()?"0":dados[140].replace(",","."))));
                               		microdados.setRPA_006(Double.parseDouble((dados[141].isEmpty()?"0":dados[141].replace(",","."))));
                               		microdados.setRPA_007(Double.parseDouble((dados[142].isEmpty()?"0":dados[142].replace(",","."))));
                               		microdados.setRPA_008(Double.parseDouble((dados[143].isEmpty()?"0":dados[143].replace(",","."))));
                               		microdados.setRPA_009(Double.parseDouble((dados[144].isEmpty()?"0":dados[144].replace(",","."))));
                               		microdados.setRPA_010(Double.parseDouble((dados[145].isEmpty()?"0":dados[145].replace(",","."))));
                               		microdados.setRPA_011(Double.parseDouble((dados[146].isEmpty()?"0":dados[146].replace(",","."))));
                               		microdados.setRPA_012(Double.parseDouble((dados[147].isEmpty()?"0":dados[147].replace(",","."))));
                               		microdados.setRPA_013(Double.parseDouble((dados[148].isEmpty()?"0":dados[148].replace(",","."))));
                               		microdados.setRPA_014(Double.parseDouble((dados[149].isEmpty()?"0":dados[149].replace(",","."))));
                               		microdados.setRPA_015(Double.parseDouble((dados[150].isEmpty()?"0":dados[150].replace(",","."))));
                               		microdados.setRPA_016(Double.parseDouble((dados[151].isEmpty()?"0":dados[151].replace(",","."))));
                               		microdados.setRPA_017(Double.parseDouble((dados[152].isEmpty()?"0":dados[152].replace(",","."))));
                               		microdados.setRPA_018(Double.parseDouble((dados[153].isEmpty()?"0":dados[153].replace(",","."))));
                               		microdados.setRPA_019(Double.parseDouble((dados[154].isEmpty()?"0":dados[154].replace(",","."))));
                               		microdados.setRPA_020(Double.parseDouble((dados[155].isEmpty()?"0":dados[155].replace(",","."))));
                               		microdados.setRPA_021(Double.parseDouble((dados[156].isEmpty()?"0":dados[156].replace(",","."))));
                               		microdados.setRPA_022(Double.parseDouble((dados[157].isEmpty()?"0":dados[157].replace(",","."))));
                               		microdados.setRPA_023(Double.parseDouble((dados[158].isEmpty()?"0":dados[158].replace(",","."))));
                               		microdados.setRPA_024(Double.parseDouble((dados[159].isEmpty()?"0":dados[159].replace(",","."))));
                               		microdados.setRPA_025(Double.parseDouble((dados[160].isEmpty()?"0":dados[160].replace(",","."))));
                               		microdados.setRPA_026(Double.parseDouble((dados[161].isEmpty()?"0":dados[161].replace(",","."))));
                               		microdados.setRPA_027(Double.parseDouble((dados[162].isEmpty()?"0":dados[162].replace(",","."))));
                               		microdados.setRPA_028(Double.parseDouble((dados[163].isEmpty()?"0":dados[163].replace(",","."))));
                               		microdados.setRPA_029(Double.parseDouble((dados[164].isEmpty()?"0":dados[164].replace(",","."))));
                               		microdados.setRPA_030(Double.parseDouble((dados[165].isEmpty()?"0":dados[165].replace(",","."))));
                               		microdados.setRPA_031(Double.parseDouble((dados[166].isEmpty()?"0":dados[166].replace(",","."))));
                               		microdados.setRPA_032(Double.parseDouble((dados[167].isEmpty()?"0":dados[167].replace(",","."))));
                               		microdados.setRPA_033(Double.parseDouble((dados[168].isEmpty()?"0":dados[168].replace(",","."))));
                               		microdados.setRPA_034(Double.parseDouble((dados[169].isEmpty()?"0":dados[169].replace(",","."))));
                               		microdados.setRPA_035(Double.parseDouble((dados[170].isEmpty()?"0":dados[170].replace(",","."))));
                               		microdados.setRPA_036(Double.parseDouble((dados[171].isEmpty()?"0":dados[171].replace(",","."))));
                               		microdados.setRPA_037(Double.parseDouble((dados[172].isEmpty()?"0":dados[172].replace(",","."))));
                               		microdados.setRPA_038(Double.parseDouble((dados[173].isEmpty()?"0":dados[173].replace(",","."))));
                               		microdados.setRPA_039(Double.parseDouble((dados[174].isEmpty()?"0":dados[174].replace(",","."))));
                               		microdados.setRPA_040(Double.parseDouble((dados[175].isEmpty()?"0":dados[175].replace(",","."))));
                               		microdados.setRPA_041(Double.parseDouble((dados[176].isEmpty()?"0":dados[176].replace(",","."))));
                               		microdados.setRPA_042(Double.parseDouble((dados[177].isEmpty()?"0":dados[177].replace(",","."))));
                               		microdados.setRPA_043(Double.parseDouble((dados[178].isEmpty()?"0":dados[178].replace(",","."))));
                               		microdados.setRPA_044(Double.parseDouble((dados[179].isEmpty()?"0":dados[179].replace(",","."))));
                               		microdados.setRPA_045(Double.parseDouble((dados[180].isEmpty()?"0":dados[180].replace(",","."))));
                               		microdados.setRPA_046(Double.parseDouble((dados[181].isEmpty()?"0":dados[181].replace(",","."))));
                               		microdados.setRPA_047(Double.parseDouble((dados[182].isEmpty()?"0":dados[182].replace(",","."))));
                               		microdados.setRPA_048(Double.parseDouble((dados[183].isEmpty()?"0":dados[183].replace(",","."))));
                               		microdados.setRPA_049(Double.parseDouble((dados[184].isEmpty()?"0":dados[184].replace(",","."))));
                               		microdados.setRPA_050(Double.parseDouble((dados[185].isEmpty()?"0":dados[185].replace(",","."))));
                               		microdados.setRPA_051(Double.parseDouble((dados[186].isEmpty()?"0":dados[186].replace(",","."))));
                               		microdados.setRPA_052(Double.parseDouble((dados[187].isEmpty()?"0":dados[187].replace(",","."))));
                               		microdados.setRPA_053(Double.parseDouble((dados[188].isEmpty()?"0":dados[188].replace(",","."))));
                               		microdados.setRPA_054(Double.parseDouble((dados[189].isEmpty()?"0":dados[189].replace(",","."))));
                               		microdados.setRPA_055(Double.parseDouble((dados[190].isEmpty()?"0":dados[190].replace(",","."))));
                               		microdados.setRPA_056(Double.parseDouble((dados[191].isEmpty()?"0":dados[191].replace(",","."))));
                               		microdados.setRPA_057(Double.parseDouble((dados[192].isEmpty()?"0":dados[192].replace(",","."))));
                               		microdados.setRPA_058(Double.parseDouble((dados[193].isEmpty()?"0":dados[193].replace(",","."))));
                               		microdados.setRPA_059(Double.parseDouble((dados[194].isEmpty()?"0":dados[194].replace(",","."))));
                               		microdados.setRPA_060(Double.parseDouble((dados[195].isEmpty()?"0":dados[195].replace(",","."))));
                               		microdados.setRPA_061(Double.parseDouble((dados[196].isEmpty()?"0":dados[196].replace(",","."))));
                               		microdados.setRPA_062(Double.parseDouble((dados[197].isEmpty()?"0":dados[197].replace(",","."))));
                               		microdados.setRPA_063(Double.parseDouble((dados[198].isEmpty()?"0":dados[198].replace(",","."))));
                               		microdados.setRPA_064(Double.parseDouble((dados[199].isEmpty()?"0":dados[199].replace(",","."))));
                               		microdados.setRPA_065(Double.parseDouble((dados[200].isEmpty()?"0":dados[200].replace(",","."))));
                               		microdados.setRPA_066(Double.parseDouble((dados[201].isEmpty()?"0":dados[201].replace(",","."))));
                               		microdados.setRPA_067(Double.parseDouble((dados[202].isEmpty()?"0":dados[202].replace(",","."))));
                               		microdados.setRPA_068(Double.parseDouble((dados[203].isEmpty()?"0":dados[203].replace(",","."))));
                               		microdados.setRPA_069(Double.parseDouble((dados[204].isEmpty()?"0":dados[204].replace(",","."))));
                               		microdados.setRPA_070(Double.parseDouble((dados[205].isEmpty()?"0":dados[205].replace(",","."))));
                               		microdados.setRPA_071(Double.parseDouble((dados[206].isEmpty()?"0":dados[206].replace(",","."))));
                               		microdados.setRPA_072(Double.parseDouble((dados[207].isEmpty()?"0":dados[207].replace(",","."))));
                               		microdados.setRPA_073(Double.parseDouble((dados[208].isEmpty()?"0":dados[208].replace(",","."))));
                               		microdados.setRPA_074(Double.parseDouble((dados[209].isEmpty()?"0":dados[209].replace(",","."))));
                               		microdados.setRPA_075(Double.parseDouble((dados[210].isEmpty()?"0":dados[210].replace(",","."))));
                               		microdados.setRPA_076(Double.parseDouble((dados[211].isEmpty()?"0":dados[211].replace(",","."))));
                               		microdados.setRPA_077(Double.parseDouble((dados[212].isEmpty()?"0":dados[212].replace(",","."))));
                               		microdados.setRPA_078(Double.parseDouble((dados[213].isEmpty()?"0":dados[213].replace(",","."))));
                               		microdados.setRPA_079(Double.parseDouble((dados[214].isEmpty()?"0":dados[214].replace(",","."))));
                               		microdados.setRPA_080(Double.parseDouble((dados[215].isEmpty()?"0":dados[215].replace(",","."))));
                               		microdados.setRPA_081(Double.parseDouble((dados[216].isEmpty()?"0":dados[216].replace(",","."))));
                               		microdados.setRPA_082(Double.parseDouble((dados[217].isEmpty()?"0":dados[217].replace(",","."))));
                               		microdados.setRPA_083(Double.parseDouble((dados[218].isEmpty()?"0":dados[218].replace(",","."))));
                               		microdados.setRPA_084(Double.parseDouble((dados[219].isEmpty()?"0":dados[219].replace(",","."))));
                               		microdados.setRPA_085(Double.parseDouble((dados[220].isEmpty()?"0":dados[220].replace(",","."))));
                               		microdados.setRPA_086(Double.parseDouble((dados[221].isEmpty()?"0":dados[221].replace(",","."))));
                               		microdados.setRPA_087(Double.parseDouble((dados[222].isEmpty()?"0":dados[222].replace(",","."))));
                               		microdados.setRPA_088(Double.parseDouble((dados[223].isEmpty()?"0":dados[223].replace(",","."))));
                               		microdados.setRPA_089(Double.parseDouble((dados[224].isEmpty()?"0":dados[224].replace(",","."))));
                               		microdados.setRPA_090(Double.parseDouble((dados[225].isEmpty()?"0":dados[225].replace(",","."))));
                               		microdados.setRPA_091(Double.parseDouble((dados[226].isEmpty()?"0":dados[226].replace(",","."))));
                               		// These three text columns are read unguarded here too. A
                               		// Matemática row shorter than 231 fields also ends the import
                               		// with ArrayIndexOutOfBoundsException, after the earlier
                               		// setters have run on an object that is then dropped.
                               		microdados.setNU_POSICAO_LISTA((dados[228]));
                               		microdados.setRP_LISTA((dados[229]));
                               		microdados.setDC_TURNO_ESCOLA((dados[230]));
                               		// From index 231 on, the same per-index length guards as in
                               		// the Língua Portuguesa branch apply.
                               		if ( dados.length >=232)microdados.setTIPO(Double.parseDouble((dados[231].isEmpty()?"0":dados[231].replace(",","."))));
                               		if ( dados.length >=233)microdados.setFL_ESC_TECNICA(Double.parseDouble((dados[232].isEmpty()?"0":dados[232].replace(",","."))));
                               		if ( dados.length >=234)microdados.setFL_SEAMA(Double.parseDouble((dados[233].isEmpty()?"0":dados[233].replace(",","."))));
                               		if ( dados.length >=235)microdados.setFL_SAEPE(Double.parseDouble((dados[234].isEmpty()?"0":dados[234].replace(",","."))));
                               		// The D pairs use the same index layout as in the Língua
                               		// Portuguesa branch, with the same per-index guards, and end
                               		// at 284.
                               		if ( dados.length >=236)microdados.setD001_ACERTO(Double.parseDouble((dados[235].isEmpty()?"0":dados[235].replace(",","."))));
                               		if ( dados.length >=237)microdados.setD001_TOTAL(Double.parseDouble((dados[236].isEmpty()?"0":dados[236].replace(",","."))));
                               		if ( dados.length >=238)microdados.setD002_ACERTO(Double.parseDouble((dados[237].isEmpty()?"0":dados[237].replace(",","."))));
                               		if ( dados.length >=239)microdados.setD002_TOTAL(Double.parseDouble((dados[238].isEmpty()?"0":dados[238].replace(",","."))));
                               		if ( dados.length >=240)microdados.setD003_ACERTO(Double.parseDouble((dados[239].isEmpty()?"0":dados[239].replace(",","."))));
                               		if ( dados.length >=241)microdados.setD003_TOTAL(Double.parseDouble((dados[240].isEmpty()?"0":dados[240].replace(",","."))));
                               		if ( dados.length >=242)microdados.setD004_ACERTO(Double.parseDouble((dados[241].isEmpty()?"0":dados[241].replace(",","."))));
                               		if ( dados.length >=243)microdados.setD004_TOTAL(Double.parseDouble((dados[242].isEmpty()?"0":dados[242].replace(",","."))));
                               		if ( dados.length >=244)microdados.setD005_ACERTO(Double.parseDouble((dados[243].isEmpty()?"0":dados[243].replace(",","."))));
                               		if ( dados.length >=245)microdados.setD005_TOTAL(Double.parseDouble((dados[244].isEmpty()?"0":dados[244].replace(",","."))));
                               		if ( dados.length >=246)microdados.setD007_ACERTO(Double.parseDouble((dados[245].isEmpty()?"0":dados[245].replace(",","."))));
                               		if ( dados.length >=247)microdados.setD007_TOTAL(Double.parseDouble((dados[246].isEmpty()?"0":dados[246].replace(",","."))));
                               		if ( dados.length >=248)microdados.setD008_ACERTO(Double.parseDouble((dados[247].isEmpty()?"0":dados[247].replace(",","."))));
                               		if ( dados.length >=249)microdados.setD008_TOTAL(Double.parseDouble((dados[248].isEmpty()?"0":dados[248].replace(",","."))));
                               		if ( dados.length >=250)microdados.setD009_ACERTO(Double.parseDouble((dados[249].isEmpty()?"0":dados[249].replace(",","."))));
                               		if ( dados.length >=251)microdados.setD009_TOTAL(Double.parseDouble((dados[250].isEmpty()?"0":dados[250].replace(",","."))));
                               		if ( dados.length >=252)microdados.setD010_ACERTO(Double.parseDouble((dados[251].isEmpty()?"0":dados[251].replace(",","."))));
                               		if ( dados.length >=253)microdados.setD010_TOTAL(Double.parseDouble((dados[252].isEmpty()?"0":dados[252].replace(",","."))));
                               		if ( dados.length >=254)microdados.setD011_ACERTO(Double.parseDouble((dados[253].isEmpty()?"0":dados[253].replace(",","."))));
                               		if ( dados.length >=255)microdados.setD011_TOTAL(Double.parseDouble((dados[254].isEmpty()?"0":dados[254].replace(",","."))));
                               		if ( dados.length >=256)microdados.setD012_ACERTO(Double.parseDouble((dados[255].isEmpty()?"0":dados[255].replace(",","."))));
                               		if ( dados.length >=257)microdados.setD012_TOTAL(Double.parseDouble((dados[256].isEmpty()?"0":dados[256].replace(",","."))));
                               		if ( dados.length >=258)microdados.setD013_ACERTO(Double.parseDouble((dados[257].isEmpty()?"0":dados[257].replace(",","."))));
                               		if ( dados.length >=259)microdados.setD013_TOTAL(Double.parseDouble((dados[258].isEmpty()?"0":dados[258].replace(",","."))));
                               		if ( dados.length >=260)microdados.setD014_ACERTO(Double.parseDouble((dados[259].isEmpty()?"0":dados[259].replace(",","."))));
                               		if ( dados.length >=261)microdados.setD014_TOTAL(Double.parseDouble((dados[260].isEmpty()?"0":dados[260].replace(",","."))));
                               		if ( dados.length >=262)microdados.setD015_ACERTO(Double.parseDouble((dados[261].isEmpty()?"0":dados[261].replace(",","."))));
                               		if ( dados.length >=263)microdados.setD015_TOTAL(Double.parseDouble((dados[262].isEmpty()?"0":dados[262].replace(",","."))));
                               		if ( dados.length >=264)microdados.setD016_ACERTO(Double.parseDouble((dados[263].isEmpty()?"0":dados[263].replace(",","."))));
                               		if ( dados.length >=265)microdados.setD016_TOTAL(Double.parseDouble((dados[264].isEmpty()?"0":dados[264].replace(",","."))));
                               		if ( dados.length >=266)microdados.setD017_ACERTO(Double.parseDouble((dados[265].isEmpty()?"0":dados[265].replace(",","."))));
                               		if ( dados.length >=267)microdados.setD017_TOTAL(Double.parseDouble((dados[266].isEmpty()?"0":dados[266].replace(",","."))));
                               		if ( dados.length >=268)microdados.setD018_ACERTO(Double.parseDouble((dados[267].isEmpty()?"0":dados[267].replace(",","."))));
                               		if ( dados.length >=269)microdados.setD018_TOTAL(Double.parseDouble((dados[268].isEmpty()?"0":dados[268].replace(",","."))));
                               		if ( dados.length >=270)microdados.setD019_ACERTO(Double.parseDouble((dados[269].isEmpty()?"0":dados[269].replace(",","."))));
                               		if ( dados.length >=271)microdados.setD019_TOTAL(Double.parseDouble((dados[270].isEmpty()?"0":dados[270].replace(",","."))));
                               		if ( dados.length >=272)microdados.setD020_ACERTO(Double.parseDouble((dados[271].isEmpty()?"0":dados[271].replace(",","."))));
                               		if ( dados.length >=273)microdados.setD020_TOTAL(Double.parseDouble((dados[272].isEmpty()?"0":dados[272].replace(",","."))));
                               		if ( dados.length >=274)microdados.setD021_ACERTO(Double.parseDouble((dados[273].isEmpty()?"0":dados[273].replace(",","."))));
                               		if ( dados.length >=275)microdados.setD021_TOTAL(Double.parseDouble((dados[274].isEmpty()?"0":dados[274].replace(",","."))));
                               		if ( dados.length >=276)microdados.setD022_ACERTO(Double.parseDouble((dados[275].isEmpty()?"0":dados[275].replace(",","."))));
                               		if ( dados.length >=277)microdados.setD022_TOTAL(Double.parseDouble((dados[276].isEmpty()?"0":dados[276].replace(",","."))));
                               		if ( dados.length >=278)microdados.setD023_ACERTO(Double.parseDouble((dados[277].isEmpty()?"0":dados[277].replace(",","."))));
                               		if ( dados.length >=279)microdados.setD023_TOTAL(Double.parseDouble((dados[278].isEmpty()?"0":dados[278].replace(",","."))));
                               		if ( dados.length >=280)microdados.setD024_ACERTO(Double.parseDouble((dados[279].isEmpty()?"0":dados[279].replace(",","."))));
                               		if ( dados.length >=281)microdados.setD024_TOTAL(Double.parseDouble((dados[280].isEmpty()?"0":dados[280].replace(",","."))));
                               		if ( dados.length >=282)microdados.setD025_ACERTO(Double.parseDouble((dados[281].isEmpty()?"0":dados[281].replace(",","."))));
                               		if ( dados.length >=283)microdados.setD025_TOTAL(Double.parseDouble((dados[282].isEmpty()?"0":dados[282].replace(",","."))));
                               		if ( dados.length >=284)microdados.setD026_ACERTO(Double.parseDouble((dados[283].isEmpty()?"0":dados[283].replace(",","."))));
                               		if ( dados.length >=285)microdados.setD026_TOTAL(Double.parseDouble((dados[284].isEmpty()?"0":dados[284].replace(",","."))));
                            		
                            		 // One ConexaoPostgres per row here as well, and failures
                            		 // raised by it end the import through the generic handler.
                            		 ConexaoPostgres conectaBanco = new ConexaoPostgres();
                            		 // MicrodadosMT rows go through adicionaMicrodadosMT, with the
                            		 // row's field count passed along.
                            		 conectaBanco.adicionaMicrodadosMT(microdados,tamanho); 
                            		 // The environment label is refreshed after every stored row
                            		 // in either branch with the same exact-match rules. It
                            		 // therefore reflects the URL of the most recent
                            		 // ConexaoPostgres instance.
                            		 if(conectaBanco.url.equals("jdbc:postgresql://localhost:5432/postgres") || conectaBanco.url.equals("jdbc:postgresql://localhost:5432/saevprod")){
                               			 jLabel6.setText("Desenvolvimento");
                                 		}else if(conectaBanco.url.equals("jdbc:postgresql://homolog-db.example")){
                                 			jLabel6.setText("TREINAMENTO");
                                 		} else if(conectaBanco.url.equals("jdbc:postgresql://main-db.example")){
                                 			jLabel6.setText("PRODUÇÃO");
                                 		}
                                   	
                               		
                            	}
                            	
                            
                            }
                          
                    	}
                        // Reached only when readLine returns null without any exception. The bar
                        // jumps from wherever it stopped, 96 for files of 97 or more lines,
                        // straight to 100.
                        jProgressBar1.setValue(100);

                        // The completion dialog has no parent, so it is centered on the screen. It
                        // says nothing about how many rows were stored or skipped; the status
                        // label still shows the last line read.
                        JOptionPane.showMessageDialog(null, "Importação Concluída!");


                    } catch (FileNotFoundException ex) {
                        // FileNotFoundException is caught before IOException because it is a
                        // subclass; in the other order the compiler rejects the second handler as
                        // unreachable. A file that is missing or unreadable when it is opened ends
                        // up here and is logged at SEVERE.
                        Logger.getLogger(CarregaMicrodados.class.getName()).log(Level.SEVERE, null, ex);
                        // Passing the exception object makes the dialog show its toString: the
                        // class name followed by the message, which for this exception names the
                        // path and the reason.
                        JOptionPane.showMessageDialog(null, ex);
                    } catch (IOException ex) {
                        // Read errors and a failing getFD land here. By then try-with-resources
                        // has closed the file, and rows before the failure have already been
                        // handed to ConexaoPostgres.
                        Logger.getLogger(CarregaMicrodados.class.getName()).log(Level.SEVERE, null, ex);
                        JOptionPane.showMessageDialog(null, ex);
                    } catch (Exception e){
                    	// Parse failures land here: NumberFormatException, and
                    	// ArrayIndexOutOfBoundsException from a short row. So does anything thrown
                    	// by ConexaoPostgres. The stack trace goes to standard error rather than
                    	// the logger, and the dialog shows the exception's text. The raw line that
                    	// failed stays in the status label, and the bar stays where it stopped.
                    	e.printStackTrace();
                    	 JOptionPane.showMessageDialog(null, e);
                    }
                }
            }.start();
        }
    }
    /**
     * The widget fields are set once in initComponents and then read both by the event thread and
     * by each import thread started from buscar.
     */
    private JButton jButton1;
    /**
     * Declared with the raw JComboBox type, so getSelectedItem returns Object and the subject text
     * is obtained through toString.
     */
    private JComboBox jComboBox2;
    /**
     * Serves first as the title and then, during an import, as the status line. It shows the
     * preparation messages and then each raw line as it is read.
     */
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel5;
    /**
     * Shows the environment name derived from the connection URL, and keeps its placeholder text
     * until a known URL is seen.
     */
    private JLabel jLabel6;
    private JPanel jPanel2;
    private JPanel jPanel3;
    /**
     * Goes from 0 to at most 96 while lines are read, and to 100 when the file ends without an
     * exception.
     */
    private JProgressBar jProgressBar1;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JTextArea jTextArea1;
    private JTextArea jTextArea2;
}
