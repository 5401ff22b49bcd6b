// Stand-in for the DraraLix API.
package io.github.draralix.draralix.forge.api.client;

public @interface DraraLixClientPlugin {
}
