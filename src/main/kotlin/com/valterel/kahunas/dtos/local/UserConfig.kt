/*
 * An empty class; bindings store it by identity under BR.userConfig.
 */
package com.valterel.kahunas.dtos.local

class UserConfig
