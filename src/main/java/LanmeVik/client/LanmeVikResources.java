/*
 * Supplies the default English text for the admin tool's labels, column headings and bean details,
 * held as key and text pairs. ListResourceBundle calls getContents when a lookup first needs the
 * table and builds its own lookup table from the rows. The test expects this text for locales that
 * have no bundle of their own, and it expects the Spanish bundle to hold the same keys.
 */
package LanmeVik.client;

import java.util.ListResourceBundle;

/** Default (English) strings for the server admin tool, the parent of every localized bundle. */
public class LanmeVikResources extends ListResourceBundle {

    /**
     * Each inner array is one key followed by its text. ListResourceBundle throws
     * NullPointerException when a key or a text is null, and when a key appears twice it keeps the
     * later row. The closing _end_ row is an ordinary key like any other, so it is counted in
     * key-set comparisons.
     */
    static final Object[][] contents = {

	// BeanInfo strings

	{ "locale_file_version" , "1.0" },

	{ "LARGEICON" , "images/icon_32.gif" },
	{ "SMALLICON" , "images/icon_18.gif" },

	{ "BEANNAME" , "Solaris Management Console Server" },
	{ "DESCRIPTION" , "Solaris Management Console Server" },
	{ "VERSION" , "1.0" },
	{ "VENDOR" , "Solaris Management Console" },

	// Locale-specific strings

	{ "auth_flavor" , "Authentication type" },
	{ "auth_button2_lbl" , "Digest" },
	{ "session_lbl" , "Current sessions" },
	{ "last_started_lbl" , "Last started" },
	{ "solaris_version_lbl" , "Solaris version" },
	{ "port_lbl" , "Running on port" },
	{ "server_version_lbl" , "Solaris Management Console Server version" },

	// Text labels strings

	{ "vserverconfigtool_txt_lbl" , "Configuration" },
	{ "vserverconfigtool_desc_lbl" , "This shows the server's configuration information." },

	{ "server_admin_desc_lbl" , "This tool is used to administer the server." },
	{ "server_admin_txt_lbl" , "Solaris Management Console Server" },

	{ "vlibrarytool_desc_lbl" , "This shows information on every library registered on the system." },
	{ "vlibrarytool_txt_lbl" , "Libraries" },
	{ "vlibrarytool_name_col" , "Name" },
	{ "vlibrarytool_attachto_col" , "Attached to" },
	{ "vlibrarytool_regdate_col" , "Registration date" },
	{ "vlibrarytool_nativelib_col" , "Native libraries" },

	{ "vplugintool_desc_lbl" , "This shows information on every registered Solaris Management Console tool." },
	{ "vplugintool_txt_lbl" , "Tools" },
	{ "vplugintool_name_col" , "Full name" },
	{ "vplugintool_version_col" , "Version" },
	{ "vplugintool_regdate_col" , "Registration date" },
	{ "vplugintool_resource_col" , "Resource bundle" },
	{ "vplugintool_nativelib_col" , "Native libraries" },
	{ "vplugintool_attach_col" , "Attachments" },

	{ "vservicetool_desc_lbl" , "This shows every registered Solaris Management Console service." },
	{ "vservicetool_txt_lbl" , "Services" },
	{ "vservicetool_name_col" , "Name" },
	{ "vservicetool_version_col" , "Version" },
	{ "vservicetool_regdate_col" , "Registration date" },
	{ "vservicetool_resource_col" , "Resource bundle" },
	{ "vservicetool_prereq_col" , "Prerequisites" },
	{ "vservicetool_daemon_col" , "Daemon" },
	{ "vservicetool_singleton_col" , "Singleton" },
	{ "vservicetool_nativelib_col" , "Native libraries" },
	{ "vservicetool_attach_col" , "Attachments" },

	{ "vuserinfotool_desc_lbl" , "This shows information on every user and system now accessing the Solaris Management Console server." },
	{ "vuserinfotool_txt_lbl" , "Sessions" },
	{ "vuserinfotool_name_col" , "User name" },
	{ "vuserinfotool_client_col" , "Client name" },
	{ "vuserinfotool_logstatus_col" , "Logged in from" },
	{ "vuserinfotool_loadedserv_col" , "Loaded services" },
	{ "vuserinfotool_loadedtools_col" , "Loaded tools" },

	{ "_end_" , "_end_" },
    };

/**
 * Hands back the static array itself rather than a copy, so every instance of this class reads the
 * same rows.
 */
public Object[][] getContents() {
return contents;
}

}
