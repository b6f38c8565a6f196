/*
 * Checks that addDataSource appends its 137 entries after whatever the list already held, and
 * appends a second full copy when called again instead of clearing or skipping duplicates.
 */
package com.blogspot.velteno.khmerreadinggradeone.datasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.blogspot.velteno.khmerreadinggradeone.model.ModelItems;

import java.util.ArrayList;
import org.junit.Test;

public class DataSourceTest {
    private static final String FIRST = "ទំព័រមុខ";
    private static final String LAST = "១០ ចំណុចដើម្បីរៀនអោយបាននិទ្ទេសល្អ";

    @Test
    public void appendsTheTableOfContentsAfterWhatTheListHeld() {
        ArrayList<ModelItems> list = new ArrayList<>();
        ModelItems held = new ModelItems(0, "held", "held");
        list.add(held);
        DataSource dataSource = new DataSource(list);

        dataSource.addDataSource();
        // The held item keeps index 0, so the entries run from 1 to 137.
        assertEquals(1 + 137, list.size());
        assertSame(held, list.get(0));
        assertEquals(FIRST, list.get(1).getTitle());
        assertEquals("មេរៀន១ រៀនគូសបន្ទាត់ និង ខ្សែកោង", list.get(3).getTitle());
        assertEquals(LAST, list.get(137).getTitle());

        dataSource.addDataSource();
        // The second batch starts at 1 + 137 = 138 and ends at 138 + 136 = 274.
        assertEquals(1 + 2 * 137, list.size());
        assertEquals(FIRST, list.get(138).getTitle());
        assertEquals(LAST, list.get(274).getTitle());
    }
}
