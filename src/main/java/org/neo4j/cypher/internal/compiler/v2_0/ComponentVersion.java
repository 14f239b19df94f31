/*
 * Reports fixed build metadata for the Cypher compiler component by overriding the kernel Version
 * accessors with constant strings.
 */
package org.neo4j.cypher.internal.compiler.v2_0;

import org.neo4j.kernel.Version;

public class ComponentVersion extends Version {

    public ComponentVersion( ) {
        // The version string passed here repeats the literal returned by getReleaseVersion, so a
        // release change must edit both.
        super( "neo4j-cypher-compiler-2.0", "2.1.3" );
    }

    @Override
    public String getReleaseVersion() {
        return "2.1.3";
    }

    @Override
    protected String getBuildNumber() {
        return "423";
    }

    @Override
    protected String getCommitId() {
        return "54b056d10dda59194d073b8904fcb9bf477c608b";
    }

    @Override
    protected String getBranchName() {
        return "2.1-maint";
    }

    @Override
    protected String getCommitDescription() {
        return "2.1.3";
    }
}
