/*
 * Checks how MessageDTO keeps e-mail addresses and phone numbers in its params map. Blank and null
 * entries are dropped, each call appends to what is stored, duplicates stay, and a list already
 * stored under the phone key is extended.
 */
package kd.hr.hom.common.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class MessageDTOTest {

    @Test
    void emailsAndPhonesAreAppendedWithoutBlanks() {
        MessageDTO message = new MessageDTO();
        assertTrue(message.getEmailsFromParams().isEmpty());
        message.setEmailsToParams(Arrays.asList(" ", null, ""));
        // A list of only blanks and null adds nothing, so the params map is not even created.
        assertNull(message.getParams());

        message.setEmailsToParams(Arrays.asList("a@example.com", " "));
        message.setEmailsToParams(Arrays.asList("b@example.com", null));
        assertEquals(Arrays.asList("a@example.com", "b@example.com"), message.getEmailsFromParams());
        assertTrue(message.getPhonesFromParams().isEmpty());

        Map<String, Object> params = new HashMap<>();
        params.put("phone", new ArrayList<>(Arrays.asList("139")));
        message.setParams(params);
        // setParams replaced the whole map, so the earlier e-mails are gone; the stored phone list
        // grows, the empty entry is skipped and the repeated 138 is kept.
        message.setPhonesToParams(Arrays.asList("", "138", "138"));
        assertEquals(Arrays.asList("139", "138", "138"), message.getPhonesFromParams());
        assertEquals(1, message.getParams().size());

        MessageDTO phonesOnly = new MessageDTO();
        // A tab counts as blank as well.
        phonesOnly.setPhonesToParams(Arrays.asList("137", "\t"));
        assertEquals(Arrays.asList("137"), phonesOnly.getPhonesFromParams());
        assertTrue(phonesOnly.getEmailsFromParams().isEmpty());
    }
}
