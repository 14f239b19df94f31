/*
 * Gives the kernel's Version base class fixed identity data for this compiler component, through
 * its constructor and overridden getters.
 */
package org.neo4j.cypher.internal.compiler.v2_1;

import org.neo4j.kernel.Version;

public class ComponentVersion
        extends Version
{
    public ComponentVersion() {
        super("neo4j-cypher-compiler-2.1", "2.1.8");
    }

    /**
     * Repeats the literal passed to the super constructor, so both must be changed together.
     */
    public String getReleaseVersion() {
        return "2.1.8";
    }

    @Override
    protected String getBuildNumber() {
        return "687";
    }

    @Override
    protected String getCommitId() {
        return "5c83ce3a5ddf33259593f719153ce71a6fe89fc7";
    }

    @Override
    protected String getBranchName() {
        return "2.1-maint";
    }

    @Override
    protected String getCommitDescription() {
        return "2.1.8";
    }
}
