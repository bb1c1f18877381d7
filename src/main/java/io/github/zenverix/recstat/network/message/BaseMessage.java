/*
 * Lets one subclass be both a Forge network message and the handler that receives messages of type
 * T.
 */
package io.github.zenverix.recstat.network.message;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;

public abstract class BaseMessage<T extends IMessage> implements IMessage, IMessageHandler<T, IMessage> {
}
