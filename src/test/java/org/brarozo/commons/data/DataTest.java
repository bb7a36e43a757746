/*
 * Tests the data contracts: a value enum's number and optional description, the Contract
 * annotation read back at run time, and an entity class used only through its interfaces. Each
 * test builds its own values.
 */
package org.brarozo.commons.data;

import static org.junit.Assert.*;

import org.brarozo.commons.data.annotation.Contract;
import org.junit.Test;

public class DataTest {
    @Contract
    enum Color implements ValueEnum {
        /**
         * Only RED overrides getDesc, so BLUE keeps the inherited description, which the tests
         * expect to be null.
         */
        RED { public String getDesc() { return "红"; } },
        BLUE;
        /**
         * The value is the declaration position, so RED is 0 and BLUE is 1. Reordering the
         * constants changes the values.
         */
        public int getValue() { return ordinal(); }
    }

    @Contract(formatType = MemberFormatType.SnakeCase)
    static class User implements AutoIncr<Long>, Delible, Version<Integer> {
        private Long id;
        private boolean del;
        private Integer version;

        public Long getId() { return id; }
        public void setId(Long id) { this.id = id; }
        public boolean isDel() { return del; }
        public void setDel(boolean del) { this.del = del; }
        public Integer getVersion() { return version; }
        public void setVersion(Integer version) { this.version = version; }
    }

    @Test
    public void valueEnumHasValueAndDescNullByDefault() {
        assertEquals(1, Color.BLUE.getValue());
        assertEquals("红", Color.RED.getDesc());
        assertNull(Color.BLUE.getDesc());
    }

    @Test
    public void contractIsReadAtRunTime() {
        // Color sets no formatType, so this checks that the default is CamelCase.
        assertEquals(MemberFormatType.CamelCase, Color.class.getAnnotation(Contract.class).formatType());
        assertEquals(MemberFormatType.SnakeCase, User.class.getAnnotation(Contract.class).formatType());
    }

    @Test
    public void autoIncrEntityWorksThroughItsInterfaces() {
        User user = new User();
        // This assignment compiles only because AutoIncr<Long> is an Entity<Long>.
        Entity<Long> entity = user;
        Delible delible = user;
        Version<Integer> version = user;
        entity.setId(7L);
        delible.setDel(true);
        version.setVersion(3);
        assertEquals("7 true 3", entity.getId() + " " + delible.isDel() + " " + version.getVersion());
    }
}
