/*
 * Checks that Messages.format picks its text from the current default locale and fills in the
 * arguments, whether the message is named by constant or by key and the arguments are passed
 * singly or as an array.
 */
package oracle.adf.share.mt.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.Test;

public class MessagesTest
{
    @Test
    public void formatFillsInTheTextOfTheDefaultLocale()
    {
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Could not provision tenant acme", 
                     Messages.format(Messages.COULD_NOT_PROVISION_TENANT, "acme"));
        assertEquals("The PDB pdb1 is already provisioned in the PDB-Tenant mapping table.", 
                     Messages.format("PDB_ALREADY_PROVISIONED", new Object[]{ "pdb1" }));

        // Changing only the default locale switches the language of the next call's text.
        Locale.setDefault(Locale.FRENCH);
        assertEquals("Le param\u00e8tre d'entr\u00e9e tenantName ne peut pas \u00eatre NULL.", 
                     Messages.format(Messages.INPUT_PARAMETER_CANNOT_BE_NULL, "tenantName"));
    }
}
