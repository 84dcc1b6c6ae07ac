/*
 * Supplies Spanish text for a Java resource bundle: labels, descriptions and table column headings
 * for server configuration, library, tool, service and session views, plus BeanInfo entries such
 * as a name, version and icon paths. Lookups go through ListResourceBundle, which calls
 * getContents to read the key/value table and answers getString or getObject by key. The class
 * name ends in "_es", so ResourceBundle.getBundle picks it for a Spanish locale when given the
 * base name this class stores.
 */
package LanmeVik.client;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundle that getBundle links in, such as the one
 * named by the base name.
 */
public class LanmeVikResources_es extends ListResourceBundle {

    /**
     * Holds the base name to pass to ResourceBundle.getBundle; it is this class's name without the
     * "_es" suffix.
     */
    static public String RESOURCEBUNDLE = "LanmeVik.client.LanmeVikResources";

    /**
     * Each row is a two-element pair, key first and localized value second; keys must be Strings
     * for ListResourceBundle, and the icon entries are relative image paths stored as plain
     * strings.
     */
    static final Object[][] contents = {

	// BeanInfo strings

	{ "locale_file_version" , "1.0" },

	{ "LARGEICON" , "images/icon_32.gif" },
	{ "SMALLICON" , "images/icon_18.gif" },


	{ "BEANNAME" , "Servidor Solaris Management Console" },
	{ "DESCRIPTION" , "Servidor Solaris Management Console" },
	{ "VERSION" , "1.0" },
	{ "VENDOR" , "Solaris Management Console" },

	// Locale-specific strings

	{ "auth_flavor" , "Tipo de autenticación" },
	{ "auth_button2_lbl" , "Compendio" },

	{ "session_lbl" , "Sesiones actuales" },

	{ "last_started_lbl" , "Última iniciada" },

	{ "solaris_version_lbl" , "Versión de Solaris" },

	{ "port_lbl" , "Ejecutándose en el puerto" },

	{ "server_version_lbl" , "Versión de Servidor de Solaris Management Console" },

        // Text labels strings

	{ "vserverconfigtool_txt_lbl" , "Configuración" },
	{ "vserverconfigtool_desc_lbl" , "Esto muestra información de configuración del servidor." },

	{ "server_admin_desc_lbl" , "Esta herramienta se usará para la administración del servidor." },
	{ "server_admin_txt_lbl" , "Servidor de Solaris Management Console" },

        { "vlibrarytool_desc_lbl" , "Esto muestra información sobre todas las bibliotecas registradas en el sistema." },
        { "vlibrarytool_txt_lbl" , "Bibliotecas" },
        { "vlibrarytool_name_col" , "Nombre" },
        { "vlibrarytool_attachto_col" , "Conectada a" },
        { "vlibrarytool_regdate_col" , "Fecha de registro" },
        { "vlibrarytool_nativelib_col" , "Bibliotecas nativas" },

        { "vplugintool_desc_lbl" , "Esto muestra información sobre todas las herramientas registradas de Solaris Management Console." },
        { "vplugintool_txt_lbl" , "Herramientas" },
        { "vplugintool_name_col" , "Nombre completo" },
        { "vplugintool_version_col" , "Versión" },
        { "vplugintool_regdate_col" , "Fecha de registro" },
        { "vplugintool_resource_col" , "Conjunto de recursos" },
        { "vplugintool_nativelib_col" , "Bibliotecas nativas" },
        { "vplugintool_attach_col" , "Anexos" },

        { "vservicetool_desc_lbl" , "Esto muestra todos los servicios registrados de Solaris Management Console." },
        { "vservicetool_txt_lbl" , "Servicios" },
        { "vservicetool_name_col" , "Nombre" },
        { "vservicetool_version_col" , "Versión" },
        { "vservicetool_regdate_col" , "Fecha de registro" },
        { "vservicetool_resource_col" , "Conjunto de recursos" },
        { "vservicetool_prereq_col" , "Requisitos previos" },
        { "vservicetool_daemon_col" , "Daemon" },
        { "vservicetool_singleton_col" , "Singleton" },
        { "vservicetool_nativelib_col" , "Bibliotecas nativas" },
        { "vservicetool_attach_col" , "Anexos" },

        { "vuserinfotool_desc_lbl" , "Esto muestra información sobre todos los usuarios y sistemas que acceden actualmente al servidor de Solaris Management Console." },
        { "vuserinfotool_txt_lbl" , "Sesiones" },
        { "vuserinfotool_name_col" , "Nombre de usuario" },
        { "vuserinfotool_client_col" , "Nombre del cliente" },
        { "vuserinfotool_logstatus_col" , "Conectado desde" },
        { "vuserinfotool_loadedserv_col" , "Servicios cargados" },
        { "vuserinfotool_loadedtools_col" , "Herramientas cargadas" },


	{ "_end_" , "_end_" },


    };

/**
 * Returns the shared array itself rather than a copy; ListResourceBundle reads it on the first
 * lookup and answers from its own map after that.
 */
public Object[][] getContents() {
return contents;
}

}
