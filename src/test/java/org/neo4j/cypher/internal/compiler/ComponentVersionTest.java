/*
 * Checks that the v2_0 and v2_1 compiler ComponentVersion classes each print one exact identity
 * string from toString.
 */
package org.neo4j.cypher.internal.compiler;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ComponentVersionTest {

    @Test
    public void v2_0IdentifiesItself() {
        // The expected text reads as component name, release version, then in parentheses a
        // description, branch with build number, and a commit id.
        assertEquals( "neo4j-cypher-compiler-2.0 2.1.3 (2.1.3, 2.1-maint build 423, 54b056d10dda59194d073b8904fcb9bf477c608b)",
                new org.neo4j.cypher.internal.compiler.v2_0.ComponentVersion().toString() );
    }

    @Test
    public void v2_1IdentifiesItself() {
        assertEquals( "neo4j-cypher-compiler-2.1 2.1.8 (2.1.8, 2.1-maint build 687, 5c83ce3a5ddf33259593f719153ce71a6fe89fc7)",
                new org.neo4j.cypher.internal.compiler.v2_1.ComponentVersion().toString() );
    }
}
